package app.cynefen.components;

import e0.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance of each step-card lambda, built once when the class initializes, so
 * every getter call returns the same object.
 */
public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();
   /**
    * The int key passed to c_2.c equals the traceEventStart key in the matching lambda class;
    * change both together.
    */
   public static Function2 lambda1 = c_2.c(-392947583, false, StepAddCardLambda1.instance);
   public static Function2 lambda2 = c_2.c(509547098, false, StepAddCardLambda2.instance);
   public static Function2 lambda3 = c_2.c(159561786, false, StepAddCardLambda3.instance);
   public static Function2 lambda4 = c_2.c(1498765826, false, StepAddCardLambda4.instance);
   /**
    * lambda5 and lambda6 are Function3 because their content takes a RowScope receiver before the
    * composer and flags.
    */
   public static Function3 lambda5 = c_2.c(-1442455286, false, StepAddCardLambda5.instance);
   public static Function3 lambda6 = c_2.c(-1496337113, false, StepAddCardLambda6.instance);
   public static Function2 lambda7 = c_2.c(-1893909023, false, StepAddCardLambda7.instance);
   public static Function2 lambda8 = c_2.c(2056142528, false, StepAddCardLambda8.instance);
   public static Function2 lambda9 = c_2.c(1711226783, false, StepAddCardLambda9.instance);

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
