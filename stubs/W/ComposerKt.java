package W;

/** Stand-in for the shrunk name of androidx.compose.runtime.ComposerKt: its trace calls, handed on. */
public class ComposerKt {
    protected ComposerKt() {
    }

    public static boolean H() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void P() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
