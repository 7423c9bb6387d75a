@file:JvmName("IconKt")

package S

import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material3 Icon(Painter, ...), whose JVM name Java cannot call. JVM: IconKt.Icon(Painter, String, Modifier, long, Composer, int, int) */
@Composable
@JvmName("Icon")
fun Icon(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color = LocalContentColor.current,
) = Material3Icon(painter, contentDescription, modifier, tint)

/** material3 Icon(ImageVector, ...). JVM: IconKt.Icon(ImageVector, String, Modifier, long, Composer, int, int) */
@Composable
@JvmName("Icon")
fun Icon(
  imageVector: ImageVector,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  tint: Color = LocalContentColor.current,
) = Material3Icon(imageVector, contentDescription, modifier, tint)
