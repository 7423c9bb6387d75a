package recipelist;

import I2.Unit;

import L0.g_2;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

final class HeaderLambda2 extends u_2 implements Function2 {
    public static final HeaderLambda2 instance = new HeaderLambda2();

    HeaderLambda2() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The draw is skipped only when (i & 11) is 2 and G() holds. For example, i = 2 or 6
        // skips, while i = 3 draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The closing P call sits under the same check, so Q and P stay paired.
        if (ComposerKt.H()) {
            ComposerKt.Q(1831858681, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-2.<anonymous> (RecipeListHeaderInfo.kt:114)");
        }
        // 131070 sets bits 1 to 16, so every argument except the first, the text, keeps its
        // default.
        TextKt.b(g_2.a(2131689527, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // V2.Function2
    public Object l(Object composer, Object changed) {
        // changed must be a Number; anything else throws ClassCastException here.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
