package app.about;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.R;

/**
 * This is one shared instance, and super(2) declares the two-argument arity that invoke expects.
 */
final class SettingsIcon12Composable extends Lambda implements Function2 {
    public static final SettingsIcon12Composable INSTANCE = new SettingsIcon12Composable();

    SettingsIcon12Composable() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must equal the one given for lambda12 in AppSettingsComposables.
            ComposerKt.traceEventStart(65303743, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-12.<anonymous> (AppSettings.kt:145)");
        }
        // The 56 goes with the Painter IconKt.Icon, while the ImageVector IconKt.Icon rows pass 48, so change the call and the
        // int together.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_licences, composer, 6), null, null, 0L, composer, 56, 12);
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
