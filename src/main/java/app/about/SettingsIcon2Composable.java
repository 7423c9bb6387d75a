package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class SettingsIcon2Composable extends Lambda implements Function2 {
    public static final SettingsIcon2Composable INSTANCE = new SettingsIcon2Composable();

    SettingsIcon2Composable() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one given for lambda2 in AppSettingsComposables.
            ComposerKt.traceEventStart(-1064262744, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-2.<anonymous> (AppSettings.kt:58)");
        }
        // It uses the ImageVector IconKt.Icon with 48, unlike the Painter IconKt.Icon rows that pass 56, so keep them paired.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A null second argument throws on unboxing, and the result is always Unit.INSTANCE.
     */
    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
