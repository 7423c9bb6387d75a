package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/* Stand-ins for shrunk names in androidx.compose.animation, each handing on to the real function. */

/** AnimatedContentKt: d is SizeTransform (mask bit 2 keeps the default size spec). */
object a_2 {
  /**
   * Mask bit 1 is ignored, so clip is always the one passed in; Compose's SizeTransform defaults
   * clip to true.
   */
  @JvmStatic
  fun d(clip: Boolean, sizeAnimationSpec: ((IntSize, IntSize) -> FiniteAnimationSpec<IntSize>)?, mask: Int, marker: Any?): SizeTransform =
    if (mask and 2 != 0 || sizeAnimationSpec == null) SizeTransform(clip) else SizeTransform(clip, sizeAnimationSpec)
}

/**
 * EnterExitTransitionKt: D and I slide in and out horizontally, F and K vertically, o and q fade in and out;
 * mask bit 1 keeps the default animation spec, bit 2 the default alpha.
 */
object g_2 {
  @JvmStatic
  fun D(spec: FiniteAnimationSpec<IntOffset>?, offset: (Int) -> Int, mask: Int, marker: Any?) =
    if (mask and 1 != 0 || spec == null) slideInHorizontally(initialOffsetX = offset) else slideInHorizontally(spec, offset)

  @JvmStatic
  fun F(spec: FiniteAnimationSpec<IntOffset>?, offset: (Int) -> Int, mask: Int, marker: Any?) =
    if (mask and 1 != 0 || spec == null) slideInVertically(initialOffsetY = offset) else slideInVertically(spec, offset)

  @JvmStatic
  fun I(spec: FiniteAnimationSpec<IntOffset>?, offset: (Int) -> Int, mask: Int, marker: Any?) =
    if (mask and 1 != 0 || spec == null) slideOutHorizontally(targetOffsetX = offset) else slideOutHorizontally(spec, offset)

  @JvmStatic
  fun K(spec: FiniteAnimationSpec<IntOffset>?, offset: (Int) -> Int, mask: Int, marker: Any?) =
    if (mask and 1 != 0 || spec == null) slideOutVertically(targetOffsetY = offset) else slideOutVertically(spec, offset)

  @JvmStatic
  fun o(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition {
    val alpha = if (mask and 2 != 0) 0f else initialAlpha
    return if (mask and 1 != 0 || spec == null) fadeIn(initialAlpha = alpha) else fadeIn(spec, alpha)
  }

  @JvmStatic
  fun q(spec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition {
    val alpha = if (mask and 2 != 0) 0f else targetAlpha
    return if (mask and 1 != 0 || spec == null) fadeOut(targetAlpha = alpha) else fadeOut(spec, alpha)
  }
}
