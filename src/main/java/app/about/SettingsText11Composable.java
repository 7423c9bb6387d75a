package app.about;

import I2.Unit;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.Lambda;

import L0.g_2;

final class SettingsText11Composable extends Lambda implements Function2 {
    public static final SettingsText11Composable INSTANCE = new SettingsText11Composable();

    SettingsText11Composable() {
        super(2);
    }

    /**
     * With i = 6, 6 & 11 = 2, so skipping is possible, but i = 3 gives 3 and the row renders.
     */
    public final void render(Composer composer, int i) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            // This key must equal the one given for lambda11 in AppSettingsComposables.
            ComposerKt.Q(-1948835773, i, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-11.<anonymous> (AppSettings.kt:142)");
        }
        // It uses the same trailing ints 0, 0 and 131070 as the other plain text rows.
        TextKt.b(g_2.a(2131689663, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
