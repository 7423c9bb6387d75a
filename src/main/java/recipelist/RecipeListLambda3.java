/*
 * Draws the filled Add icon, as a stateless lambda wrapped once by RecipeListComposables under key
 * 1010937302. invoke unboxes the changed flags and calls renderContent, which skips when allowed,
 * otherwise reads the current content color and wraps the Icon call in trace events while tracing
 * is on.
 */
package recipelist;

import kotlin.Unit;

import androidx.compose.material3.ContentColorKt;
import S.IconKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import q0.v0_2;

final class RecipeListLambda3 extends Lambda implements Function2 {
    /**
     * Shared singleton; its wrapper key in RecipeListComposables must stay equal to the
     * traceEventStart key below.
     */
    public static final RecipeListLambda3 instance = new RecipeListLambda3();

    RecipeListLambda3() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The skip needs (changed & 11) == 2 and getSkipping(). For example, 6 skips, but 9 & 11 = 9 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventEnd uses the same guard, so traceEventStart and traceEventEnd stay balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1010937302, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-3.<anonymous> (RecipeList.kt:96)");
        }
        // LocalContentColor is read from the composition at draw time and passed through v0_2.w as
        // the fourth argument, where the other icon lambdas pass 0L.
        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, v0_2.w(composer.consume(ContentColorKt.getLocalContentColor())), composer, 48, 4);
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
