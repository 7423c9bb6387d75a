package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.R;

final class SettingsIcon6Composable extends Lambda implements Function2 {
    public static final SettingsIcon6Composable INSTANCE = new SettingsIcon6Composable();

    SettingsIcon6Composable() {
        super(2);
    }

    /**
     * With changed = 6, 6 & 11 = 2, so skipping is possible, but changed = 3 gives 3 and the row renders.
     */
    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one given for lambda6 in AppSettingsComposables.
            ComposerKt.traceEventStart(-1736832127, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-6.<anonymous> (AppSettings.kt:98)");
        }
        // The 56 goes with the Painter IconKt.Icon, while the ImageVector IconKt.Icon rows pass 48, so change the call and the
        // int together.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_restore, composer, 6), null, null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
