package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import app.R;

/* Shows a drawable resource as icon of the About screen. */
final class AboutLambda4 extends u_2 implements p_2 {
    public static final AboutLambda4 INSTANCE = new AboutLambda4();

    AboutLambda4() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key 1430146086 matches lambda4 in AboutSingletons.
                W.p_2.Q(1430146086, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-4.<anonymous> (About.kt:72)");
            }
            // R.drawable.developer_name is a different resource from R.string.developer_name in
            // AboutLambda3, because Android keeps each resource type in its own id class.
            U_2.a(L0.c_2.c(R.drawable.developer_name, $composer, 6), null, null, 0L, $composer, 56, 12);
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
