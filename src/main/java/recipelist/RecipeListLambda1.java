/*
 * Draws the filled Settings icon, as a stateless lambda wrapped once by RecipeListComposables
 * under key 558331962. invoke unboxes the changed flags and calls renderContent, which skips when
 * allowed and otherwise wraps the Icon call in trace events while tracing is on.
 */
package recipelist;

import kotlin.Unit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class RecipeListLambda1 extends Lambda implements Function2 {
    /**
     * Shared singleton; its wrapper key in RecipeListComposables must stay equal to the
     * traceEventStart key below.
     */
    public static final RecipeListLambda1 instance = new RecipeListLambda1();

    RecipeListLambda1() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The skip fires only when (changed & 11) is 2 and getSkipping() holds. For example, 6 skips and 3 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The guarded traceEventEnd below keeps traceEventStart and traceEventEnd paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(558331962, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-1.<anonymous> (RecipeList.kt:84)");
        }
        // The content description is null, and 48 and 12 are passed to Icon as given.
        IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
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
