/*
 * One 8 dp gap, used around and inside RecipeList's header card.
 */
package ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Shared spacing of the screens. */
object Spacing {
  @get:JvmName("getGap")
  val gap: Dp = 8.dp
}
