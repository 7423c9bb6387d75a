package app.animation;

import functions.Function1;

import runtime.LambdaBase;

/**
 * Offset lambda for createBelowSlide's true branch, e.g. 40 becomes -40.
 */
final class BelowFirstNegate extends LambdaBase implements Function1 {
   public static final BelowFirstNegate INSTANCE = new BelowFirstNegate();

   BelowFirstNegate() {
      super(1);
   }

   public final Integer invoke(int value) {
      return -value;
   }

   @Override
   public Object invoke(Object arg) {
      return invoke(((Number) arg).intValue());
   }
}
