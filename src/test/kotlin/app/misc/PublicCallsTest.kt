/*
 * Checks small public pieces one at a time: a view group that hides its children, exception
 * rethrowing, the default AnimationClock methods, the timing and int helpers, and how the
 * controller classes compare. The tests share no state.
 */
package app.misc

import android.view.View
import android.view.View.MeasureSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.R
import androidx.compose.ui.unit.Velocity
import androidx.test.core.app.ApplicationProvider
import app.progress.AnimationControllers
import app.progress.MultiplierControllers
import app.progress.TimerControllers
import app.ranges.IntUtils
import app.recipe.RecipeStep
import app.recipe.StepType
import app.throwing.SneakyThrowingHandler
import app.timing.AnimationClock
import app.timing.TimingConstants
import app.view.HiddenChildrenGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t1.c_2

/** The remaining public calls: the hidden view group, the throwing handler, the clock, timing and value semantics. */
@RunWith(RobolectricTestRunner::class)
class PublicCallsTest {
  @Test
  fun hiddenChildrenGroupReportsNoChildrenAndMeasuresToZero() {
    val group = object : HiddenChildrenGroup(ApplicationProvider.getApplicationContext()) {}
    group.addView(View(group.context))
    group.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY))
    // A child was added, yet the group reports none and measures to 0 by 0 despite exact specs of
    // 100 and 50.
    assertEquals(listOf(0, 0, 0), listOf(group.childCount, group.measuredWidth, group.measuredHeight))
    // The group carries true under Compose's hide_in_inspector_tag id.
    assertEquals(true, group.getTag(R.id.hide_in_inspector_tag))
  }

  @Test
  fun sneakyThrowingHandlerRethrowsTheVeryException() {
    val thrown = c_2("stop")
    // assertSame demands the very instance created above, not an equal copy or a wrapper.
    assertSame(thrown, assertThrows(c_2::class.java) { runBlocking { SneakyThrowingHandler().a(thrown) } })
  }

  @Test
  fun animationClockDefaultsCompleteAtOnceWithZero() = runBlocking {
    val clock = AnimationClock { _, _, _ -> 7L }
    // The lambda's 7 is never returned: the default methods give zero velocities and a delay of 0.
    assertEquals(listOf<Any?>(Velocity.Zero, Velocity.Zero, 0L), listOf(clock.awaitFrame(5L), clock.awaitDuration(1L, 2L), clock.getFrameDelay(3L, 4)))
  }

  @Test
  fun timingConstantsAndIntUtils() {
    // First step 1 and second step 2 match NO_OP's pair.
    assertEquals(listOf(1, 2, 1, 2), listOf(TimingConstants.getFirstStep(), TimingConstants.getSecondStep(), TimingConstants.NO_OP.first, TimingConstants.NO_OP.second))
    assertEquals(listOf(true, false), listOf(TimingConstants.equalsStep(2, TimingConstants.getSecondStep()), TimingConstants.equalsStep(3, 2)))
    // DEFAULT starts at 1 and ends at 0.
    assertEquals(1 to 0, IntUtils.DEFAULT.start to IntUtils.DEFAULT.end)
    assertEquals(listOf(true, false, 5), listOf(IntUtils.intEquals(4, 4), IntUtils.intEquals(4, 5), IntUtils.identity(5)))
  }

  @Test
  fun controllersAreEqualByValue() {
    // One shared lambda instance, because lambdas compare by identity.
    val pause = { _: Any? -> }
    val progress = { _: Any?, _: Any? -> }
    val animation = AnimationControllers(Animatable(0f), Animatable(1f), pause, progress, pause)
    val multipliers = MultiplierControllers(Float.NaN, pause, 1f, pause)
    val step = RecipeStep(1, 1, 0, "Pour", 1000, StepType.WATER, 50f)
    fun timer(weight: Float, step: RecipeStep?) = TimerControllers(animation, step, 0, pause, progress, false, true, weight, multipliers)
    // Equal even though the weight is NaN, while 0f and -0f differ, so the floats compare as
    // Float.compare ranks them and not by ==.
    assertEquals(timer(Float.NaN, step), timer(Float.NaN, step))
    assertEquals(timer(1f, null).hashCode(), timer(1f, null).hashCode())
    assertNotEquals(timer(0f, step), timer(-0f, step))
    assertEquals(multipliers, MultiplierControllers(Float.NaN, pause, 1f, pause))
    // A new lambda with the same body breaks equality.
    assertNotEquals(multipliers, MultiplierControllers(Float.NaN, pause, 1f, { _: Any? -> }))
    // Fresh Animatables with the same start values still make the controllers unequal.
    assertNotEquals(animation, AnimationControllers(Animatable(0f), Animatable(1f), pause, progress, pause))
  }
}
