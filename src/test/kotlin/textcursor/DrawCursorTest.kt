/*
 * Checks drawCursor, a Modifier that makes a text cursor blink. It works from a TextInputState's
 * layout and focus, the field value, an offset mapping and a brush. The test draws "abc" at 40sp
 * on white with the modifier and supplies window focus through LocalWindowInfo. It then looks for
 * the brush's red along the field's middle row.
 */
package textcursor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawCursorTest {
  @get:Rule
  val compose = createAndroidComposeRule<ComponentActivity>()

  private val state = TextInputState()
  private var windowFocused by mutableStateOf(true)
  /**
   * A collapsed selection at 1 puts the cursor after the a.
   */
  private var value by mutableStateOf(TextFieldValue("abc", TextRange(1)))
  private var brush: Brush by mutableStateOf(SolidColor(Color.Red))

  private fun show() {
    val layout = mutableStateOf<TextLayoutResult?>(null)
    // drawCursor finds where the cursor goes through this layout, which onTextLayout fills once
    // the text is measured.
    state.layoutResult = layout
    state.hasFocus = true
    compose.setContent {
      val window = object : WindowInfo {
        // Read on each access, so changing windowFocused takes effect without rebuilding the
        // content.
        override val isWindowFocused get() = windowFocused
      }
      CompositionLocalProvider(LocalWindowInfo provides window) {
        BasicText(
          "abc",
          drawCursor(Modifier.testTag("field").background(Color.White), state, value, OffsetMapping.Identity, brush, true),
          style = TextStyle(fontSize = 40.sp),
          onTextLayout = { layout.value = it },
        )
      }
    }
    compose.waitForIdle()
  }

  private fun cursorShown(): Boolean {
    compose.waitForIdle()
    val root = compose.activity.findViewById<ViewGroup>(android.R.id.content)!!
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val field = compose.onNodeWithTag("field").fetchSemanticsNode().boundsInRoot
    return (field.left.toInt() until field.right.toInt()).any { bitmap.getPixel(it, field.center.y.toInt()) == Color.Red.toArgb() }
  }

  @Test
  fun cursorLineIsDrawnInTheVisibleHalfOfTheBlink() {
    show()
    // The list is built in order: both first reads happen before any time passes, then the clock
    // moves 500 ms, and the third read finds the cursor hidden.
    val blink = listOf(cursorShown(), cursorShown().also { compose.mainClock.advanceTimeBy(500) }, cursorShown())
    assertEquals(listOf(true, true, false), blink)
  }

  @Test
  fun noCursorWithoutFocusWithASelectionOrWithAnUnspecifiedBrush() {
    show()
    val shown = mutableListOf(cursorShown())
    // Each condition is undone before the next is set, so each false comes from that one condition
    // alone.
    windowFocused = false
    shown += cursorShown()
    windowFocused = true
    state.hasFocus = false
    shown += cursorShown()
    state.hasFocus = true
    value = TextFieldValue("abc", TextRange(0, 2))
    shown += cursorShown()
    // The selection is collapsed again, so only the unspecified brush hides this last cursor.
    value = TextFieldValue("abc", TextRange(2))
    brush = SolidColor(Color.Unspecified)
    shown += cursorShown()
    assertEquals(listOf(true, false, false, false, false), shown)
  }

  @Test
  fun disabledLeavesTheModifierUnchanged() {
    val modifier = Modifier.testTag("field")
    // When disabled, drawCursor returns the very modifier it was given.
    assertSame(modifier, drawCursor(modifier, state, value, OffsetMapping.Identity, brush, false))
  }
}
