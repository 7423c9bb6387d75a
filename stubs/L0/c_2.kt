@file:JvmName("c_2")

package L0

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** Stand-in for a shrunk name: painterResource(id). JVM: c_2.c(int, Composer, int) */
@Composable
@JvmName("c")
fun c(@DrawableRes id: Int): Painter = painterResource(id)
