package textcursor

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cursor.CursorBlinkState

/**
 * This modifier plots the cursor at the appropriate location in the drawing scope. Modifiers that
 * wants to draw the cursor should call this modifier.
 */
fun drawCursor(
  modifier: Modifier,
  state: TextInputState,
  value: TextFieldValue,
  offsetMapping: OffsetMapping,
  cursorBrush: Brush,
  enabled: Boolean
): Modifier {
  // When disabled the modifier comes back unchanged and no blink state is created.
  return if (enabled) {
    modifier.composed {
      val animator = remember { CursorBlinkState() }
      // The cursor is drawn only with window and field focused, no selected range, and a brush
      // that is not an unspecified solid colour. Otherwise nothing is added.
      if (LocalWindowInfo.current.isWindowFocused &&
        state.hasFocus &&
        value.selection.collapsed &&
        (cursorBrush !is SolidColor || cursorBrush.value != Color.Unspecified)
      ) {
        // Restart the blinking whenever the text or the selection changes.
        LaunchedEffect(
          value.annotatedString,
          value.selection
        ) {
          animator.restart()
        }
        
        drawWithContent {
          drawContent()
          
          // cursorAlpha is only read during draw
          val cursorAlpha = animator.alpha
          // Nothing is drawn during the hidden half of the blink.
          if (cursorAlpha != 0f) {
            
            // The selection is in original-text offsets, while the layout holds the transformed
            // text.
            val transformedCursorPosition =
              offsetMapping.originalToTransformed(value.selection.start)
            
            // With no layout yet the rect is all zeros, so the line has zero length.
            val cursorRect =
              state.layoutResult?.value?.getCursorRect(transformedCursorPosition)
                ?: Rect(
                  0f,
                  0f,
                  0f,
                  0f
                )
            
            // For example, 2.dp at density 2 gives a 4 px stroke and halfStroke 2. A cursor at
            // left 0 is drawn at x = 2, covering 0–4, and at the right edge x is held at width -
            // 2. If the width is below the stroke, coerceAtLeast wins and x is halfStroke.
            val halfStroke = cursorWidth.toPx() / 2
            // Keep the whole stroke inside the drawing area.
            val cursorX = (cursorRect.left + halfStroke)
              .coerceAtMost(size.width - halfStroke)
              .coerceAtLeast(halfStroke)
            val topLeft = Offset(
              cursorX,
              cursorRect.top
            )
            val bottomLeft = Offset(
              cursorX,
              cursorRect.bottom
            )
            
            drawLine(
              brush = cursorBrush,
              start = topLeft,
              end = bottomLeft,
              strokeWidth = cursorWidth.toPx(),
              alpha = cursorAlpha,
            )
          }
        }
      } else {
        Modifier
      }
    }
  } else {
    modifier
  }
}

val cursorWidth = 2.dp

private val cursorAnimation =
  infiniteRepeatable(
    keyframes<Float> {
      // Visible during the first half of each second, hidden during the second half.
      durationMillis = 1000
      1f at 0
      1f at 499
      0f at 500
      0f at 999
    }
  )
