/*
 * Creates nine composable lambdas once, when the class initializes, and keeps them in static
 * fields so every composition reuses the same objects. Each field wraps the stateless singleton of
 * one StepAddCardLambda class with ComposableLambdaKt.composableLambdaInstance, passing that
 * class's trace key and false for the tracked flag. Seven are Function2 blocks that take a
 * Composer and change flags. lambda5 and lambda6 are Function3 blocks that also take a RowScope
 * receiver and supply button content.
 */
package app.cynefen.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
   /**
    * The getters are instance methods, so Java callers reach the shared static fields through this
    * one object.
    */
   public static final ComposableSingletons instance = new ComposableSingletons();
   /**
    * The int key passed to ComposableLambdaKt.composableLambdaInstance equals the traceEventStart key in the matching lambda class;
    * change both together.
    */
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-392947583, false, StepAddCardLambda1.instance);
   public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(509547098, false, StepAddCardLambda2.instance);
   public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(159561786, false, StepAddCardLambda3.instance);
   public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1498765826, false, StepAddCardLambda4.instance);
   /**
    * Typed Function3 because its block is called with a RowScope receiver ahead of the Composer
    * and the flags.
    */
   public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-1442455286, false, StepAddCardLambda5.instance);
   public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1496337113, false, StepAddCardLambda6.instance);
   public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1893909023, false, StepAddCardLambda7.instance);
   public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(2056142528, false, StepAddCardLambda8.instance);
   public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(1711226783, false, StepAddCardLambda9.instance);

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }

   public final Function2 getLambda3() {
      return lambda3;
   }

   public final Function2 getLambda4() {
      return lambda4;
   }

   public final Function3 getLambda5() {
      return lambda5;
   }

   public final Function3 getLambda6() {
      return lambda6;
   }

   public final Function2 getLambda7() {
      return lambda7;
   }

   public final Function2 getLambda8() {
      return lambda8;
   }

   public final Function2 getLambda9() {
      return lambda9;
   }
}
