/*
 * Shared single-argument function that negates an int and boxes the result; its Object overload
 * unboxes any Number argument, then calls the int version.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AboveFourthNegate extends Lambda implements Function1 {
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
