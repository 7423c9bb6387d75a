package recipelist;

import I2.Unit;

import Q.k_2;

import S.IconKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

final class RecipeListLambda1 extends u_2 implements Function2 {
    public static final RecipeListLambda1 instance = new RecipeListLambda1();

    RecipeListLambda1() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The skip fires only when (i & 11) is 2 and G() holds. For example, 6 skips and 3 draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The guarded P below keeps Q and P paired.
        if (ComposerKt.H()) {
            ComposerKt.Q(558331962, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListKt.lambda-1.<anonymous> (RecipeList.kt:84)");
        }
        // 12 sets bits 2 and 3, so the third and fourth arguments keep their defaults. 48 is 3 <<
        // 4, the flag slot of the second argument.
        IconKt.b(k_2.a(N.c_2.a), null, null, 0L, composer, 48, 12);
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
