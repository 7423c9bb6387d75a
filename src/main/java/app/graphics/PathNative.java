/*
 * Loads the native graphics path library in the static initializer, so loading happens once, when
 * the class first initializes.
 */
package app.graphics;

public abstract class PathNative {

    private static final PathHolder PATH_HOLDER = new PathHolder();

    private static final class PathHolder {
        private PathHolder() {}
    }

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
