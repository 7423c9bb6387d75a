/*
 * Holds three composable wrappers, one per recipe-list lambda, built once at class load and handed
 * out through getters.
 */
package recipelist;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class RecipeListComposables {
    public static final RecipeListComposables instance = new RecipeListComposables();
    /**
     * Each key passed to c equals the key its lambda passes to ComposerKt.traceEventStart, so change both
     * together.
     */
    public static Function2 listLambda1 = ComposableLambdaKt.composableLambdaInstance(558331962, false, RecipeListLambda1.instance);
    public static Function2 listLambda2 = ComposableLambdaKt.composableLambdaInstance(-699713545, false, RecipeListLambda2.instance);
    public static Function2 listLambda3 = ComposableLambdaKt.composableLambdaInstance(1010937302, false, RecipeListLambda3.instance);

    /**
     * The getters read the public non-final static fields, so reassigning a field changes what
     * every later caller receives.
     */
    public final Function2 getListLambda1() {
        return listLambda1;
    }

    public final Function2 getListLambda2() {
        return listLambda2;
    }

    public final Function2 getListLambda3() {
        return listLambda3;
    }
}
