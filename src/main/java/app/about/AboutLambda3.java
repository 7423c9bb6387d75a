package app.about;

import I2.C_2;

import S.d1_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import app.R;

/* Shows a string resource as text of the About screen. */
final class AboutLambda3 extends u_2 implements p_2 {
    public static final AboutLambda3 INSTANCE = new AboutLambda3();

    AboutLambda3() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 998065442 matches lambda3 in AboutSingletons.
                W.p_2.Q(998065442, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-3.<anonymous> (About.kt:69)");
            }
            // Passes 0, false, 0 where most text lambdas pass t_2.a.b(), false, 1. It ends with 0,
            // 0, 131070 instead of 0, 3120, 120830, and AboutLambda5 does the same.
            d1_2.b(L0.g_2.a(R.string.developer_name, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (W.p_2.H()) {
                W.p_2.P();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object l(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C_2.a;
    }
}
