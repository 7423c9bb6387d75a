/*
 * Only Ellipsis is offered, unlike Compose's TextOverflow, which also has Clip and Visible.
 */
package a1

import androidx.compose.ui.text.style.TextOverflow as Overflow

/** Stand-in for androidx.compose.ui.text.style.TextOverflow, whose JVM getters Java cannot call: `Companion.getEllipsis()` is Ellipsis. */
class TextOverflow private constructor() {
  companion object {
    @get:JvmName("getEllipsis")
    val Ellipsis: Overflow = Overflow.Ellipsis
  }
}
