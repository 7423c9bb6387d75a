package recipelist;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class RecipeListHeaderComposables {
    public static final RecipeListHeaderComposables instance = new RecipeListHeaderComposables();
    /**
     * Each lambda is wrapped once at class load and then shared. The key passed to c matches the
     * key that lambda passes to ComposerKt.traceEventStart, for example -520930150 for HeaderLambda1, so change
     * both together.
     */
    public static Function2 headerLambda1 = ComposableLambdaKt.composableLambdaInstance(-520930150, false, HeaderLambda1.instance);
    public static Function2 headerLambda2 = ComposableLambdaKt.composableLambdaInstance(1831858681, false, HeaderLambda2.instance);
    public static Function2 headerLambda3 = ComposableLambdaKt.composableLambdaInstance(-110319784, false, HeaderLambda3.instance);
    public static Function2 headerLambda4 = ComposableLambdaKt.composableLambdaInstance(-1046521036, false, HeaderLambda4.instance);
    public static Function2 headerLambda5 = ComposableLambdaKt.composableLambdaInstance(-1011697099, false, HeaderLambda5.instance);

    public final Function2 getHeaderLambda1() {
        return headerLambda1;
    }

    public final Function2 getHeaderLambda2() {
        return headerLambda2;
    }

    public final Function2 getHeaderLambda3() {
        return headerLambda3;
    }

    public final Function2 getHeaderLambda4() {
        return headerLambda4;
    }

    public final Function2 getHeaderLambda5() {
        return headerLambda5;
    }
}
