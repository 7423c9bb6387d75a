package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the shrunk name of WindowInsetsPadding_androidKt: a is navigationBarsPadding, b imePadding. */
public final class b0_2 {
    private b0_2() {
    }

    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier b(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
