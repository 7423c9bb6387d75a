@file:JvmName("U_2")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for a shrunk name: material3 Icon(Painter, ...). JVM: U_2.a(Painter, String, Modifier, long, Composer, int, int) */
@Composable
@JvmName("a")
fun a(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color = LocalContentColor.current,
) = Icon(painter, contentDescription, modifier, tint)

/** material3 Icon(ImageVector, ...). JVM: U_2.b(ImageVector, String, Modifier, long, Composer, int, int) */
@Composable
@JvmName("b")
fun b(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)
