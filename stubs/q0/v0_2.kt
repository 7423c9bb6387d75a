@file:JvmName("v0_2")

package q0

import androidx.compose.ui.graphics.Color

/** Stand-in for a shrunk name: the value of a boxed Compose Color, as the long a tint parameter takes. */
@JvmName("w")
fun w(color: Any?): Long = (color as Color).value.toLong()
