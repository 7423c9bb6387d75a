/*
 * Returns fixed step lengths in milliseconds from stateless static getters: the coffee and other
 * steps take 5 s, with a 10 s alternative, and water and wait steps take 30 s.
 */
package app.recipe;

/**
 * Default and alternative durations of each step type, in milliseconds.
 */
public final class StepDurations {
   private StepDurations() {
   }

   public static long addCoffeeDurationMs() {
      return 5_000L;
   }

   public static long addCoffeeAltDurationMs() {
      return 10_000L;
   }

   public static long waterDurationMs() {
      return 30_000L;
   }

   public static long waitDurationMs() {
      return 30_000L;
   }

   public static long otherDurationMs() {
      return 5_000L;
   }

   public static long otherAltDurationMs() {
      return 10_000L;
   }
}
