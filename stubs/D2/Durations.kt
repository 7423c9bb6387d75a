@file:JvmName("Durations")

package D2

import kotlin.time.Duration.Companion.seconds

/** Stand-in for a shrunk name: n.seconds of kotlin.time, as whole milliseconds. */
fun seconds(value: Int): Int = value.seconds.inWholeMilliseconds.toInt()
