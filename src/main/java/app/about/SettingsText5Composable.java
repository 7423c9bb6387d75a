package app.about;

import I2.Unit;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.Lambda;

import L0.g_2;

final class SettingsText5Composable extends Lambda implements Function2 {
    public static final SettingsText5Composable INSTANCE = new SettingsText5Composable();

    /**
     * super(2) declares the two-argument arity that invoke expects.
     */
    SettingsText5Composable() {
        super(2);
    }

    public final void render(Composer composer, int i) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            // This key must equal the one given for lambda5 in AppSettingsComposables.
            ComposerKt.Q(543995653, i, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-5.<anonymous> (AppSettings.kt:95)");
        }
        // It uses the same trailing ints 0, 0 and 131070 as the other plain text rows.
        TextKt.b(g_2.a(2131689662, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // V2.Function2
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
