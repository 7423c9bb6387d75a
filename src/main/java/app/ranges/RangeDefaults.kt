/*
 * Gives fixed start and end bounds, taken from Kotlin's empty IntRange.
 */
package app.ranges

/** Bounds every IntUtils.Range reports: those of Kotlin's empty IntRange. */
object RangeDefaults {
  fun start(): Int = IntRange.EMPTY.first

  fun end(): Int = IntRange.EMPTY.last
}
