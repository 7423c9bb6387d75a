/*
 * Holds the weight and time multipliers, together with the callbacks that change them, as one
 * immutable value. The multipliers are final floats fixed at construction, so a changed multiplier
 * shows up only in a new instance. Equality, hashing and toString cover all four fields.
 */
package app.progress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MultiplierControllers {
   public static final int STABILITY;
   private final float weightMultiplier;
   @NotNull
   private final Function1 changeWeightMultiplier;
   private final float timeMultiplier;
   @NotNull
   private final Function1 changeTimeMultiplier;

   static {
      // Fixed at 0 in the static initializer.
      STABILITY = 0;
   }

   public MultiplierControllers(float weightMultiplier, @NotNull Function1 changeWeightMultiplier, float timeMultiplier, @NotNull Function1 changeTimeMultiplier) {
      // Only the callbacks are checked, because the floats are primitives and cannot be null.
      Intrinsics.checkNotNullParameter(changeWeightMultiplier, "changeWeightMultiplier");
      Intrinsics.checkNotNullParameter(changeTimeMultiplier, "changeTimeMultiplier");
      this.weightMultiplier = weightMultiplier;
      this.changeWeightMultiplier = changeWeightMultiplier;
      this.timeMultiplier = timeMultiplier;
      this.changeTimeMultiplier = changeTimeMultiplier;
   }

   public final float getWeightMultiplier() {
      return this.weightMultiplier;
   }

   @NotNull
   public final Function1 getChangeWeightMultiplier() {
      return this.changeWeightMultiplier;
   }

   public final float getTimeMultiplier() {
      return this.timeMultiplier;
   }

   @NotNull
   public final Function1 getChangeTimeMultiplier() {
      return this.changeTimeMultiplier;
   }

   /**
    * Returns the same field as getTimeMultiplier; the two Value accessors are plain aliases.
    */
   public final float getTimeMultiplierValue() {
      return this.timeMultiplier;
   }

   public final float getWeightMultiplierValue() {
      return this.weightMultiplier;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiplierControllers)) {
         return false;
      } else {
         MultiplierControllers multiplierControllers = (MultiplierControllers)other;
         // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f as different from
         // -0.0f.
         if (Float.compare(this.weightMultiplier, multiplierControllers.weightMultiplier) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeWeightMultiplier, multiplierControllers.changeWeightMultiplier)) {
            return false;
         } else if (Float.compare(this.timeMultiplier, multiplierControllers.timeMultiplier) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.changeTimeMultiplier, multiplierControllers.changeTimeMultiplier);
         }
      }
   }

   public int hashCode() {
      // Float.hashCode uses the same bit pattern that Float.compare relies on, so hashing agrees
      // with equals, including for NaN and -0.0f.
      int result = Float.hashCode(this.weightMultiplier);
      result = result * 31 + this.changeWeightMultiplier.hashCode();
      result = result * 31 + Float.hashCode(this.timeMultiplier);
      return result * 31 + this.changeTimeMultiplier.hashCode();
   }

   @NotNull
   public String toString() {
      return "MultiplierControllers(weightMultiplier=" + this.weightMultiplier + ", changeWeightMultiplier=" + this.changeWeightMultiplier + ", timeMultiplier=" + this.timeMultiplier + ", changeTimeMultiplier=" + this.changeTimeMultiplier + ")";
   }
}
