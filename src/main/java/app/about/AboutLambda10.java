package app.about;

import I2.C_2;

import S.d1_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import a1.t_2;

import app.R;

/* Shows a string resource as weighted text of the About screen. */
final class AboutLambda10 extends u_2 implements p_2 {
    public static final AboutLambda10 INSTANCE = new AboutLambda10();

    AboutLambda10() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key -1537370405 matches lambda10 in AboutSingletons.
                W.p_2.Q(-1537370405, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-10.<anonymous> (About.kt:134)");
            }
            // Differs from the plain-text lambdas only in three ways: U0.p_2.o.b() in the sixth
            // slot, 196608 instead of 0, and 120798, which is 32 less than 120830.
            d1_2.b(L0.g_2.a(R.string.about_library_android, $composer, 6), null, 0L, 0L, null, U0.p_2.o.b(), null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, $composer, 196608, 3120, 120798);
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
