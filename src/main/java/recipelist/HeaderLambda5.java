/*
 * Draws the list_info_second_text string resource as plain text, as a stateless lambda shared
 * through RecipeListHeaderComposables. invoke unboxes the changed flags and calls renderContent,
 * which skips when allowed and otherwise wraps the Text call in trace events while tracing is on.
 */
package recipelist;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import app.R;

final class HeaderLambda5 extends Lambda implements Function2 {
    /**
     * Shared singleton; RecipeListHeaderComposables wraps it once under key -1011697099, matching
     * the traceEventStart key.
     */
    public static final HeaderLambda5 instance = new HeaderLambda5();

    HeaderLambda5() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The skip requires (changed & 11) == 2 and getSkipping(). For example, 2 and 6 skip, while 0 and 3 draw.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The closing traceEventEnd call shares this guard, so each traceEventStart is always balanced by traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1011697099, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-5.<anonymous> (RecipeListHeaderInfo.kt:137)");
        }
        // No style argument is set here, unlike the bold title lambdas, and the flags passed to
        // Text are 0.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.list_info_second_text, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
