package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import app.R;

/* Shows a drawable resource as icon of the About screen. */
final class AboutLambda12 extends u_2 implements p_2 {
    public static final AboutLambda12 INSTANCE = new AboutLambda12();

    AboutLambda12() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 1375268063 matches lambda12 in AboutSingletons.
                W.p_2.Q(1375268063, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-12.<anonymous> (About.kt:142)");
            }
            // L0.c_2.c gets 6, and U_2.a gets 56 and 12, like the other drawable icons. The vector
            // icons that go through U_2.b pass 48 instead.
            U_2.a(L0.c_2.c(R.drawable.ic_open_in_browser_black_24px, $composer, 6), null, null, 0L, $composer, 56, 12);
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
