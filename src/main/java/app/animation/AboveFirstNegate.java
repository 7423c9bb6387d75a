package app.animation;

import functions.Function1;

import runtime.LambdaBase;

/**
 * Offset lambda for createAboveSlide's true branch, e.g. 40 becomes -40.
 */
final class AboveFirstNegate extends LambdaBase implements Function1 {
   public static final AboveFirstNegate INSTANCE = new AboveFirstNegate();

   AboveFirstNegate() {
      super(1);
   }

   public final Integer invoke(int value) {
      // -Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE.
      return -value;
   }

   @Override
   public Object invoke(Object arg) {
      // Any Number is accepted; intValue truncates, so 2.7 becomes 2.
      return invoke(((Number) arg).intValue());
   }
}
