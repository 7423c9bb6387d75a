/*
 * Singleton one-argument function that returns its int input negated, boxed as Integer; the Object
 * bridge unboxes any Number before delegating to it.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AboveFirstNegate extends Lambda implements Function1 {
   public static final AboveFirstNegate INSTANCE = new AboveFirstNegate();

   AboveFirstNegate() {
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
