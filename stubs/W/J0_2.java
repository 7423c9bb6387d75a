package W;

/** Stand-in for the shrunk name of androidx.compose.runtime.ProvidedValue: its $stable flags. */
public final class J0_2 {
    public static final int i = androidx.compose.runtime.ProvidedValue.$stable;

    private J0_2() {
    }
}
