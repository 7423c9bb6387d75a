package recipelist;

import I2.Unit;

import S.C_2;
import S.IconKt;

import Q.b_2;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

import q0.v0_2;

final class RecipeListLambda3 extends u_2 implements Function2 {
    public static final RecipeListLambda3 instance = new RecipeListLambda3();

    RecipeListLambda3() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The skip needs (i & 11) == 2 and G(). For example, 6 skips, but 9 & 11 = 9 draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // P uses the same guard, so Q and P stay balanced.
        if (ComposerKt.H()) {
            ComposerKt.Q(1010937302, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-3.<anonymous> (RecipeList.kt:96)");
        }
        // 4 sets only bit 2, so the third argument defaults and the fourth, the colour read from
        // composer, is supplied. 48 is 3 << 4, the flag slot of the second argument.
        IconKt.b(b_2.a(N.c_2.a), null, null, v0_2.w(composer.consume(C_2.a())), composer, 48, 4);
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
