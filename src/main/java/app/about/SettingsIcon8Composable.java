package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

/**
 * This is one shared instance, and super(2) declares the two-argument arity that invoke expects.
 */
final class SettingsIcon8Composable extends Lambda implements Function2 {
    public static final SettingsIcon8Composable INSTANCE = new SettingsIcon8Composable();

    SettingsIcon8Composable() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one given for lambda8 in AppSettingsComposables.
            ComposerKt.traceEventStart(-835764192, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-8.<anonymous> (AppSettings.kt:111)");
        }
        // It uses the ImageVector IconKt.Icon with 48, unlike the Painter IconKt.Icon rows that pass 56, so keep them paired.
        IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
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
