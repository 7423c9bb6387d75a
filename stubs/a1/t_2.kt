package a1

import androidx.compose.ui.text.style.TextOverflow

/** Stand-in for the shrunk name of androidx.compose.ui.text.style.TextOverflow: `a` its companion, `b()` Ellipsis. */
open class t_2 {
  class Values {
    @JvmName("b")
    fun b(): TextOverflow = TextOverflow.Ellipsis
  }

  companion object {
    @JvmField
    val a = Values()
  }
}
