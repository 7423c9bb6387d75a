/*
 * Renders the settings title string as a Text row with ellipsis overflow, and is wrapped by
 * AppSettingsComposables.lambda1.
 */
package app.about;

import kotlin.Unit;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import a1.TextOverflow;

import app.R;

final class HeaderTextComposable extends Lambda implements Function2 {
    public static final HeaderTextComposable INSTANCE = new HeaderTextComposable();

    HeaderTextComposable() {
        super(2);
    }

    /**
     * Reached through invoke. For example, changed = 18 gives 18 & 11 = 2, so the row is skipped
     * only if the composer also reports skipping, while changed = 10 gives 10 and the text is
     * emitted again.
     */
    public final void render(Composer composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous result.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1821230838, changed, -1, "com.omelan.cofi.pages.settings.ComposableSingletons$AppSettingsKt.lambda-1.<anonymous> (AppSettings.kt:50)");
        }
        // Unlike the other text rows, this passes TextOverflow.Companion.getEllipsis() and 1 with trailing ints 3120 and
        // 120830, so change these together.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_title, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // Both casts assume a Composer and a boxed int, and Unit.INSTANCE is returned because
        // Function2 must yield an Object.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
