/*
 * Renders an icon from the ic_logo drawable, with a modifier built from 28 dp, as a stateless
 * lambda shared through RecipeListHeaderComposables. Compose calls invoke with a Composer and the
 * changed flags; invoke unboxes the flags and delegates to renderContent. renderContent may skip
 * the draw, and otherwise wraps the Icon call in a trace section when tracing is on.
 */
package recipelist;

import kotlin.Unit;

import S.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.Modifier;

import app.R;

final class HeaderLambda3 extends Lambda implements Function2 {
    /**
     * Shared singleton; RecipeListHeaderComposables wraps it once under key -110319784, which must
     * stay equal to the traceEventStart key below.
     */
    public static final HeaderLambda3 instance = new HeaderLambda3();

    HeaderLambda3() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // When the masked flags are 2 and getSkipping() holds, drawing is skipped. For example, 10 & 11 = 10
        // draws, but 6 & 11 = 2 skips.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventEnd is guarded by the same check, so each traceEventStart gets exactly one matching traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-110319784, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-3.<anonymous> (RecipeListHeaderInfo.kt:108)");
        }
        // The resource is resolved through the composer on each draw; 440 and 8 are passed to Icon
        // as given.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_logo, composer, 6), "", o_2.m(Modifier.Companion, DpKt.getDp(28)), 0L, composer, 440, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not a Composer and a Number; the
        // result is Unit in every case that returns.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
