package app.about;

import I2.C_2;

import S.U_2;

import V2.p_2;

import androidx.compose.runtime.Composer;

import W2.u_2;

import app.R;

/* Shows a drawable resource as icon of the About screen. */
final class AboutLambda6 extends u_2 implements p_2 {
    public static final AboutLambda6 INSTANCE = new AboutLambda6();

    AboutLambda6() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip only when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (W.p_2.H()) {
                // Key -1605869347 matches lambda6 in AboutLambda6's entry in AboutSingletons.
                W.p_2.Q(-1605869347, $changed, -1, "com.example.cofi.pages.settings.ComposableSingletons$AboutKt.lambda-6.<anonymous> (About.kt:90)");
            }
            // R.drawable.developer_design is a different resource from R.string.developer_design
            // in AboutLambda5, because each resource type has its own id class.
            U_2.a(L0.c_2.c(R.drawable.developer_design, $composer, 6), null, null, 0L, $composer, 56, 12);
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
