package app.about;

import I2.C_2;

import S.d1_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import a1.t_2;

import app.R;

/* Shows a string resource as text of the About screen. */
final class AboutLambda15 extends u_2 implements p_2 {
    public static final AboutLambda15 INSTANCE = new AboutLambda15();

    AboutLambda15() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 1443767005 matches lambda15 in AboutSingletons.
                W.p_2.Q(1443767005, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-15.<anonymous> (About.kt:179)");
            }
            // Uses R.string.version, which is a separate resource from the R.string.about_version
            // that AboutLambda18 shows.
            d1_2.b(L0.g_2.a(R.string.version, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
            if (W.p_2.H()) {
                W.p_2.P();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object l(Object obj, Object obj2) {
        // obj2 must be a non-null Number, or this throws before invoke runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C_2.a;
    }
}
