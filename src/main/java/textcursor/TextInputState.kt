/*
 * hasFocus is snapshot state, so readers recompose when it flips; layoutResult is a plain field
 * holding a State whose value readers observe.
 */
package textcursor

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextLayoutResult

/** What drawCursor reads of a text field: whether it has focus, and its last text layout. */
class TextInputState {
  var hasFocus by mutableStateOf(false)
  var layoutResult: State<TextLayoutResult?>? = null
}
