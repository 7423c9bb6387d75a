package recipelist;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import S.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import app.R;

final class HeaderLambda2 extends Lambda implements Function2 {
    public static final HeaderLambda2 instance = new HeaderLambda2();

    HeaderLambda2() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The draw is skipped only when (changed & 11) is 2 and getSkipping() holds. For example, changed = 2 or 6
        // skips, while changed = 3 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The closing traceEventEnd call sits under the same check, so traceEventStart and traceEventEnd stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1831858681, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-2.<anonymous> (RecipeListHeaderInfo.kt:114)");
        }
        // 131070 sets bits 1 to 16, so every argument except the first, the text, keeps its
        // default.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.list_info_text, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; anything else throws ClassCastException here.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
