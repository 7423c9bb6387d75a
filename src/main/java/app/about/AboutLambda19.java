package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

/* Shows a vector icon of the About screen. */
final class AboutLambda19 extends u_2 implements p_2 {
    public static final AboutLambda19 INSTANCE = new AboutLambda19();

    AboutLambda19() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 1552006882 matches lambda19 in AboutSingletons.
                W.p_2.Q(1552006882, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-19.<anonymous> (About.kt:215)");
            }
            // Builds the icon with Q.c_2.a over N.c_2.a. AboutLambda14 uses Q.f_2.a over the same
            // N.c_2.a.
            U_2.b(Q.c_2.a(N.c_2.a), null, null, 0L, $composer, 48, 12);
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
