package j0;

import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of androidx.compose.ui.Modifier: a_5 is its companion, the empty Modifier. */
public final class i_2 {
    public static final Modifier.Companion a_5 = Modifier.Companion;

    private i_2() {
    }
}
