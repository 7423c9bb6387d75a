package L0;

import androidx.compose.runtime.Composer;

/** Stand-in: a second shrunk name of androidx.compose.ui.res.StringResources_androidKt. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return g_2.a(id, composer, changed);
    }
}
