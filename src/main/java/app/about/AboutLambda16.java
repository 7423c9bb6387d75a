package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import app.R;

/* Shows a drawable resource as icon of the About screen. */
final class AboutLambda16 extends u_2 implements p_2 {
    public static final AboutLambda16 INSTANCE = new AboutLambda16();

    AboutLambda16() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 61438177 matches lambda16 in AboutSingletons.
                W.p_2.Q(61438177, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-16.<anonymous> (About.kt:186)");
            }
            // Passes the same 6, 56 and 12 as the other drawable icons. Only the drawable id
            // differs.
            U_2.a(L0.c_2.c(R.drawable.ic_app_release_24px, $composer, 6), null, null, 0L, $composer, 56, 12);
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
