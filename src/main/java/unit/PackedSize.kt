/*
 * Static IntSize width and height getters for Java, which sees an IntSize as a long.
 */
package unit

import androidx.compose.ui.unit.IntSize

/** Width and height of a size packed in a long, as Compose's IntSize packs it. */
object PackedSize {
  @JvmStatic
  @JvmName("width")
  fun width(size: IntSize): Int = size.width

  @JvmStatic
  @JvmName("height")
  fun height(size: IntSize): Int = size.height
}
