/*
 * Draws the list_add_recipe string resource as plain text, as a stateless lambda wrapped once by
 * RecipeListComposables under key -699713545. invoke unboxes the changed flags and calls
 * renderContent, which skips when allowed and otherwise wraps the Text call in trace events while
 * tracing is on.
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

final class RecipeListLambda2 extends Lambda implements Function2 {
    /**
     * Shared singleton; its wrapper key in RecipeListComposables must stay equal to the
     * traceEventStart key below.
     */
    public static final RecipeListLambda2 instance = new RecipeListLambda2();

    RecipeListLambda2() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The skip needs both (changed & 11) == 2 and getSkipping(). For example, 2 & 11 = 2 skips, but 7 & 11 = 3
        // draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventEnd is called under the same guard, so traceEventStart is never left unpaired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-699713545, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-2.<anonymous> (RecipeList.kt:103)");
        }
        // The string is resolved through the composer on each draw; no style argument is set and
        // the Text flags are 0.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.list_add_recipe, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
