/*
 * Drives a cursor's alpha from a coroutine. restart flips alpha between 1 and 0 every 500 ms, and
 * alpha is snapshot state, so code that reads it while drawing redraws on each flip.
 */
package cursor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/** Blinks a text cursor: visible for the first half of each second, hidden for the second. */
class CursorBlinkState {
  /** 1 while the cursor shows, 0 while it is hidden; read when drawing. */
  var alpha by mutableFloatStateOf(0f)
    private set

  /** Shows the cursor at once and blinks it until the calling coroutine is cancelled. */
  suspend fun restart() {
    try {
      while (true) {
        alpha = 1f
        delay(500)
        alpha = 0f
        delay(500)
      }
    } finally {
      // Also runs on cancellation, so a stopped blink leaves the cursor hidden.
      alpha = 0f
    }
  }
}
