package recipelist;

import I2.Unit;

import L0.g_2;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

final class HeaderLambda5 extends u_2 implements Function2 {
    public static final HeaderLambda5 instance = new HeaderLambda5();

    HeaderLambda5() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The skip requires (i & 11) == 2 and G(). For example, 2 and 6 skip, while 0 and 3 draw.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The closing P call shares this guard, so each Q is always balanced by P.
        if (ComposerKt.H()) {
            ComposerKt.Q(-1011697099, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-5.<anonymous> (RecipeListHeaderInfo.kt:137)");
        }
        // 131070 has bits 1 to 16 set, so only the first argument is supplied and the rest stay at
        // their defaults.
        TextKt.b(g_2.a(2131689525, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // V2.Function2
    public Object l(Object composer, Object changed) {
        // A non-Number changed value throws ClassCastException here.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
