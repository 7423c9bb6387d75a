/*
 * Renders the about string as a plain Text row of the settings screen, wrapped by
 * AppSettingsComposables.lambda9.
 */
package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

final class SettingsText9Composable extends Lambda implements Function2 {
    public static final SettingsText9Composable INSTANCE = new SettingsText9Composable();

    SettingsText9Composable() {
        // Passes arity 2, matching Function2.
        super(2);
    }

    /**
     * With changed = 6, 6 & 11 = 2, so skipping is possible, but changed = 3 gives 3 and the row renders.
     */
    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Returning right after skipToGroupEnd keeps the trace events and the Text call from
            // running for a skipped group.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2029833887, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-9.<anonymous> (AppSettings.kt:119)");
        }
        // Resolved through the composer on each run that is not skipped, with the same trailing
        // ints 0, 0, 131070 as the other plain text rows.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_about, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number changed fails here before render starts.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
