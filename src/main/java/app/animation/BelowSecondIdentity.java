package app.animation;

import functions.Function1;

import runtime.LambdaBase;

/**
 * Returns the offset unchanged, opposite BelowFirstNegate in the true branch.
 */
final class BelowSecondIdentity extends LambdaBase implements Function1 {
   public static final BelowSecondIdentity INSTANCE = new BelowSecondIdentity();

   BelowSecondIdentity() {
      super(1);
   }

   public final Integer invoke(int value) {
      return value;
   }

   @Override
   public Object invoke(Object arg) {
      return invoke(((Number) arg).intValue());
   }
}
