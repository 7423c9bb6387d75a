/*
 * Singleton one-argument function that returns its int input unchanged, boxed as Integer; the
 * Object bridge unboxes any Number argument before delegating to the int version.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AboveSecondIdentity extends Lambda implements Function1 {
   public static final AboveSecondIdentity INSTANCE = new AboveSecondIdentity();

   AboveSecondIdentity() {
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
