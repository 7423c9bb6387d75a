@file:JvmName("H_2")

package q0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in for a shrunk name: the Android canvas behind a Compose Canvas. */
@JvmName("d")
fun d(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
