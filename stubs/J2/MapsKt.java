package J2;

import java.util.Map;

/** Stand-in for the shrunk name of kotlin.collections.MapsKt. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map mutableMapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs);
    }
}
