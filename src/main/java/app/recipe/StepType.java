package app.recipe;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import x2.ColorRes;
import x2.StepDurations;
import x2.StringRes;

/**
 * Each entry holds a default and an alternative duration in ms, a label and a colour resource.
 * WATER and WAIT use the same duration for both.
 */
public enum StepType {
   ADD_COFFEE(StepDurations.addCoffeeDurationMs(), StepDurations.addCoffeeAltDurationMs(), StringRes.stepAddCoffee, ColorRes.stepAddCoffee),
   WATER(StepDurations.waterDurationMs(), StepDurations.waterDurationMs(), StringRes.stepWater, ColorRes.stepWater),
   WAIT(StepDurations.waitDurationMs(), StepDurations.waitDurationMs(), StringRes.stepWait, ColorRes.stepWait),
   OTHER(StepDurations.otherDurationMs(), StepDurations.otherAltDurationMs(), StringRes.stepOther, ColorRes.stepOther);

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
    * Only WAIT is untimed. OTHER, which unknown names parse to, counts as timed.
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
