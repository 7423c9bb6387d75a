package recipelist;

import I2.Unit;

import L0.g_2;

import S.TextKt;

import V2.Function2;

import androidx.compose.runtime.Composer;

import W.ComposerKt;

import W2.u_2;

final class HeaderLambda4 extends u_2 implements Function2 {
    public static final HeaderLambda4 instance = new HeaderLambda4();

    HeaderLambda4() {
        super(2);
    }

    public final void renderContent(Composer composer, int i) {
        // The skip happens only when (i & 11) equals 2 and G() holds. For example, i = 6 skips,
        // and i = 1 draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // P below uses the same guard, so the Q and P calls always pair.
        if (ComposerKt.H()) {
            ComposerKt.Q(-1046521036, i, -1, "com.example.cofi.pages.list.ComposableSingletons$RecipeListHeaderInfoKt.lambda-4.<anonymous> (RecipeListHeaderInfo.kt:132)");
        }
        // 131038 is 131070 with bit 5 cleared, so the sixth argument is supplied. 196608 is 3 <<
        // 16, the flag slot for that argument.
        TextKt.b(g_2.a(2131689526, composer, 6), null, 0L, 0L, null, U0.p_2.o.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override // V2.Function2
    public Object l(Object composer, Object changed) {
        // changed is cast to Number; other types throw ClassCastException.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
