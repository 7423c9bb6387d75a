/*
 * Draws the list_info_second_title string resource as bold text, as a stateless lambda shared
 * through RecipeListHeaderComposables. invoke unboxes the changed flags from Compose and calls
 * renderContent, which skips when both the flags and the composer allow it and otherwise brackets
 * the Text call with trace events while tracing is on.
 */
package recipelist;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import app.R;

final class HeaderLambda4 extends Lambda implements Function2 {
    /**
     * Shared singleton; RecipeListHeaderComposables wraps it once under key -1046521036, which
     * must match the traceEventStart key.
     */
    public static final HeaderLambda4 instance = new HeaderLambda4();

    HeaderLambda4() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The skip happens only when (changed & 11) equals 2 and getSkipping() holds. For example, changed = 6 skips,
        // and changed = 1 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventEnd below uses the same guard, so the traceEventStart and traceEventEnd calls always pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1046521036, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-4.<anonymous> (RecipeListHeaderInfo.kt:132)");
        }
        // Bold weight is the only style argument set; the rest are null, zero or false, and 196608
        // is passed as given.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.list_info_second_title, composer, 6), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException on unexpected argument types; otherwise the call
        // returns Unit.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
