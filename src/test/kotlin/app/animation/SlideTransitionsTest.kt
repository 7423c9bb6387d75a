/*
 * Checks the side from which each slide brings the new screen in. It freezes the test clock
 * partway through an AnimatedContent change and reads the signs of the incoming box's left and
 * top. The same check runs for the above and below slides, where deeper means a larger screen
 * number.
 */
package app.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Where the incoming screen is halfway through a transition, as isAboveCheck picks its branch. */
@RunWith(RobolectricTestRunner::class)
class SlideTransitionsTest {
  @get:Rule
  val compose = createComposeRule()

  /**
   * Snapshot state read by AnimatedContent, so writing it starts a transition.
   */
  private var screen by mutableIntStateOf(1)

  /** The incoming screen's left and top, as signs, when going to each target in turn. */
  private fun incoming(above: Boolean, vararg targets: Int): List<Pair<Int, Int>> {
    compose.setContent {
      AnimatedContent(screen, transitionSpec = {
        val deeper = { from: Any?, to: Any? -> (to as Int) > (from as Int) }
        val slide = if (above) SlideTransitionsKt.createAboveSlide(deeper) else SlideTransitionsKt.createBelowSlide(deeper)
        slide.invoke(this) as ContentTransform
      }, label = "test") {
        Box(Modifier.fillMaxSize().testTag("screen$it"))
      }
    }
    // Targets run in order. With auto advance off, the transition moves only when the clock is
    // stepped: one frame to start it, then 100 ms into it.
    return targets.map { target ->
      compose.mainClock.autoAdvance = false
      screen = target
      // Sends the write on to composition now instead of waiting for a frame.
      Snapshot.sendApplyNotifications()
      compose.mainClock.advanceTimeByFrame()
      compose.mainClock.advanceTimeBy(100)
      val bounds = compose.onNodeWithTag("screen$target").fetchSemanticsNode().boundsInRoot
      // Letting the clock run again finishes this transition, so the next target starts from a
      // settled screen.
      compose.mainClock.autoAdvance = true
      compose.waitForIdle()
      Math.signum(bounds.left).toInt() to Math.signum(bounds.top).toInt()
    }
  }

  @Test
  fun aboveSlideComesInSidewaysFromEitherSide() {
    // Going from 1 to 2 is deeper and comes in from the left (negative left); going from 2 to 0
    // comes in from the right.
    assertEquals(listOf(-1 to 0, 1 to 0), incoming(true, 2, 0))
  }

  @Test
  fun belowSlideComesInVerticallyFromEitherSide() {
    assertEquals(listOf(0 to -1, 0 to 1), incoming(false, 2, 0))
  }
}
