/*
 * Holds nineteen composable lambda wrappers, one per AboutLambdaN class, built once when this
 * class is initialized. Each field pairs a fixed integer key and false with the matching INSTANCE.
 * The getLambda$N$composeApp getters hand out those fields, so callers share one object per
 * lambda. Nothing here draws: drawing happens in each AboutLambdaN.invoke when Compose calls the
 * wrapper.
 */
package app.about;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/* Composable lambdas shown on the About settings screen. */
public final class AboutSingletons {
    /**
     * The getters are instance methods, so callers reach them through this object, even though the
     * fields they read are static.
     */
    public static final AboutSingletons INSTANCE = new AboutSingletons();

    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance equals the key the matching AboutLambdaN passes to ComposerKt.traceEventStart, for
     * example 1459400628 for lambda1. Change both together.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1459400628, false, AboutLambda1.INSTANCE);

    /**
     * The fields are declared in string order (1, 10, 11 … 19, 2 … 9), not numeric order. Each
     * initializer only wraps an INSTANCE that its own class creates, so the order in which they
     * run does not matter.
     */
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(-1537370405, false, AboutLambda10.INSTANCE);

    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-81051171, false, AboutLambda11.INSTANCE);

    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(1375268063, false, AboutLambda12.INSTANCE);

    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(-46801700, false, AboutLambda13.INSTANCE);

    public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(-1429130528, false, AboutLambda14.INSTANCE);

    public static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(1443767005, false, AboutLambda15.INSTANCE);

    public static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(61438177, false, AboutLambda16.INSTANCE);

    /**
     * lambda17 wraps the only lambda with literal text rather than a resource, so a version change
     * touches AboutLambda17, not this field.
     */
    public static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(-1360631586, false, AboutLambda17.INSTANCE);

    public static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(95687648, false, AboutLambda18.INSTANCE);

    public static Function2 lambda19 = ComposableLambdaKt.composableLambdaInstance(1552006882, false, AboutLambda19.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1410392490, false, AboutLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(998065442, false, AboutLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1430146086, false, AboutLambda4.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-223540519, false, AboutLambda5.INSTANCE);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1605869347, false, AboutLambda6.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(1267028186, false, AboutLambda7.INSTANCE);

    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-1571619876, false, AboutLambda8.INSTANCE);

    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-115300642, false, AboutLambda9.INSTANCE);

    /**
     * Each getter just reads its static field and builds nothing. Because the fields are public
     * and not final, a reassignment made elsewhere would change what the matching getter returns.
     */
    public final Function2 getLambda$1$composeApp() {
        return lambda1;
    }

    public final Function2 getLambda$2$composeApp() {
        return lambda2;
    }

    public final Function2 getLambda$3$composeApp() {
        return lambda3;
    }

    public final Function2 getLambda$4$composeApp() {
        return lambda4;
    }

    public final Function2 getLambda$5$composeApp() {
        return lambda5;
    }

    public final Function2 getLambda$6$composeApp() {
        return lambda6;
    }

    public final Function2 getLambda$7$composeApp() {
        return lambda7;
    }

    public final Function2 getLambda$8$composeApp() {
        return lambda8;
    }

    public final Function2 getLambda$9$composeApp() {
        return lambda9;
    }

    public final Function2 getLambda$10$composeApp() {
        return lambda10;
    }

    public final Function2 getLambda$11$composeApp() {
        return lambda11;
    }

    public final Function2 getLambda$12$composeApp() {
        return lambda12;
    }

    public final Function2 getLambda$13$composeApp() {
        return lambda13;
    }

    public final Function2 getLambda$14$composeApp() {
        return lambda14;
    }

    public final Function2 getLambda$15$composeApp() {
        return lambda15;
    }

    public final Function2 getLambda$16$composeApp() {
        return lambda16;
    }

    public final Function2 getLambda$17$composeApp() {
        return lambda17;
    }

    public final Function2 getLambda$18$composeApp() {
        return lambda18;
    }

    public final Function2 getLambda$19$composeApp() {
        // Like the other getters, this returns whatever lambda19 holds at the moment of the call;
        // repeated calls return the same wrapper while the field is unchanged.
        return lambda19;
    }
}
