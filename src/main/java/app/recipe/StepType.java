/*
 * Enumerates the four step kinds. Each constant carries a default and an alternate duration in
 * milliseconds from StepDurations, plus a label string resource and a drawable resource, and
 * StepTypeMapper converts the constants to and from names.
 */
package app.recipe;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.R;

public enum StepType {
   /**
    * WATER and WAIT pass the same duration twice, so their alternate equals their default; only
    * ADD_COFFEE and OTHER can differ.
    */
   ADD_COFFEE(StepDurations.addCoffeeDurationMs(), StepDurations.addCoffeeAltDurationMs(), R.string.step_type_add_coffee, R.drawable.step_add_coffee),
   WATER(StepDurations.waterDurationMs(), StepDurations.waterDurationMs(), R.string.step_type_water, R.drawable.step_water),
   WAIT(StepDurations.waitDurationMs(), StepDurations.waitDurationMs(), R.string.step_type_wait, R.drawable.step_wait),
   OTHER(StepDurations.otherDurationMs(), StepDurations.otherAltDurationMs(), R.string.step_type_other, R.drawable.step_other);

   private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
   private final long altDurationMs;
   private final int colorRes;
   private final long durationMs;
   private final int labelRes;

   private StepType(long durationMs, long altDurationMs, int labelRes, int colorRes) {
      this.durationMs = durationMs;
      this.altDurationMs = altDurationMs;
      this.labelRes = labelRes;
      this.colorRes = colorRes;
   }

   public final long getAltDurationMs() {
      return this.altDurationMs;
   }

   /**
    * Returns the drawable resource passed fourth to each constant.
    */
   public final int getColorRes() {
      return this.colorRes;
   }

   public final long getDurationMs() {
      return this.durationMs;
   }

   public final int getLabelRes() {
      return this.labelRes;
   }

   /**
    * Every type but WAIT counts as timed.
    */
   public final boolean isTimed() {
      boolean timed;
      if (this != WAIT) {
         timed = true;
      } else {
         timed = false;
      }

      return timed;
   }
}
