@file:JvmName("C_2")

package S

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** Stand-in for a shrunk name: material3's LocalContentColor. */
@JvmName("a")
fun a(): CompositionLocal<Color> = LocalContentColor
