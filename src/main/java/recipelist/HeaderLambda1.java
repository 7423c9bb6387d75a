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

final class HeaderLambda1 extends Lambda implements Function2 {
    public static final HeaderLambda1 instance = new HeaderLambda1();

    HeaderLambda1() {
        super(2);
    }

    public final void renderContent(Composer composer, int changed) {
        // The draw is skipped only when the masked flags equal 2 and getSkipping() holds. For example, 6 &
        // 11 = 2 skips, but 3 & 11 = 3 draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventEnd at the end sits under the same check, so every traceEventStart is paired with traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-520930150, changed, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-1.<anonymous> (RecipeListHeaderInfo.kt:102)");
        }
        // In 131038 each set bit marks an argument left at its default. Bit 5 is clear, so the
        // sixth argument is used. 196608 is 3 << 16, the flag slot of that same argument.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.list_info_title, composer, 6), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // Function2
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed, so a non-Number value fails the cast with ClassCastException.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
