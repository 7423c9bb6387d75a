package app.animation;

import functions.Function1;

import runtime.LambdaBase;

/**
 * Offset lambda for createAboveSlide's false branch, e.g. 40 becomes -40.
 */
final class AboveFourthNegate extends LambdaBase implements Function1 {
   public static final AboveFourthNegate INSTANCE = new AboveFourthNegate();

   AboveFourthNegate() {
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
