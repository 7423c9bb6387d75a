package app.animation;

import functions.Function1;

import runtime.LambdaBase;

/**
 * Returns the offset unchanged, opposite BelowFourthNegate in the false branch.
 */
final class BelowThirdIdentity extends LambdaBase implements Function1 {
   public static final BelowThirdIdentity INSTANCE = new BelowThirdIdentity();

   BelowThirdIdentity() {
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
