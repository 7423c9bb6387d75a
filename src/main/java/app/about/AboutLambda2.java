package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

/* Shows a vector icon of the About screen. */
final class AboutLambda2 extends u_2 implements p_2 {
    public static final AboutLambda2 INSTANCE = new AboutLambda2();

    AboutLambda2() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key -1410392490 matches lambda2 in AboutSingletons.
                W.p_2.Q(-1410392490, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-2.<anonymous> (About.kt:46)");
            }
            // This is the only icon built from O.a_2.a and N.a_2.a. The 48 and 12 match the other
            // U_2.b calls.
            U_2.b(O.a_2.a(N.a_2.a), null, null, 0L, $composer, 48, 12);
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
