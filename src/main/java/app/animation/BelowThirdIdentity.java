/*
 * Shared single-argument function that returns an int unchanged as an Integer; its Object overload
 * unboxes any Number argument, then calls the int version.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class BelowThirdIdentity extends Lambda implements Function1 {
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
