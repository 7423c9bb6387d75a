package app.about;

import I2.C_2;

import S.d1_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import a1.t_2;

import app.R;

/* Shows a string resource as weighted text of the About screen. */
final class AboutLambda7 extends u_2 implements p_2 {
    public static final AboutLambda7 INSTANCE = new AboutLambda7();

    AboutLambda7() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 1267028186 matches lambda7 in AboutSingletons.
                W.p_2.Q(1267028186, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-7.<anonymous> (About.kt:105)");
            }
            // Matches AboutLambda10 apart from the resource id: it passes U0.p_2.o.b() sixth, with
            // 196608 and 120798 in place of 0 and 120830.
            d1_2.b(L0.g_2.a(R.string.about_library_rust, $composer, 6), null, 0L, 0L, null, U0.p_2.o.b(), null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, $composer, 196608, 3120, 120798);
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
