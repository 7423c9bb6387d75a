/*
 * Small int helpers, plus a Range type that stores no bounds. Range reads its start and end from
 * RangeDefaults on every call, and DEFAULT is one shared instance.
 */
package app.ranges;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntUtils {
   public static final IntUtils.Range DEFAULT = new IntUtils.Range(null);

   public static final boolean intEquals(int first, int second) {
      return first == second;
   }

   public static int identity(int value) {
      return value;
   }

   public static final class Range {
      private Range() {
      }

      /**
       * Nothing is cached here, so the value always reflects what RangeDefaults returns at the
       * time of the call.
       */
      public final int getStart() {
         return RangeDefaults.INSTANCE.start();
      }

      public final int getEnd() {
         return RangeDefaults.INSTANCE.end();
      }

      // Marker overload; delegates to the private constructor.
      public Range(DefaultConstructorMarker marker) {
         this();
      }
   }
}
