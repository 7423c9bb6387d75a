package recipelist;

import I2.Unit;

import L0.g_2;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

final class RecipeListLambda2 extends u_2 implements Function2 {
    public static final RecipeListLambda2 instance = new RecipeListLambda2();

    RecipeListLambda2() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The skip needs both (i & 11) == 2 and G(). For example, 2 & 11 = 2 skips, but 7 & 11 = 3
        // draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // P is called under the same guard, so Q is never left unpaired.
        if (ComposerKt.H()) {
            ComposerKt.Q(-699713545, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-2.<anonymous> (RecipeList.kt:103)");
        }
        // 131070 sets bits 1 to 16, so only the text argument is supplied and all others default.
        TextKt.b(g_2.a(2131689635, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // V2.Function2
    public Object l(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
