package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

/* Shows a vector icon of the About screen. */
final class AboutLambda14 extends u_2 implements p_2 {
    public static final AboutLambda14 INSTANCE = new AboutLambda14();

    AboutLambda14() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key -1429130528 matches lambda14 in AboutSingletons.
                W.p_2.Q(-1429130528, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-14.<anonymous> (About.kt:166)");
            }
            // Builds the icon with Q.f_2.a over N.c_2.a. AboutLambda19 uses Q.c_2.a over the same
            // N.c_2.a.
            U_2.b(Q.f_2.a(N.c_2.a), null, null, 0L, $composer, 48, 12);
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
