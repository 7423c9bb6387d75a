package p0

import androidx.compose.ui.geometry.Offset

/** Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset: `b` its companion, `c()` Offset.Zero. */
class g_2 private constructor() {
  class Values {
    @JvmName("c")
    fun c(): Offset = Offset.Zero
  }

  companion object {
    @JvmField
    val b = Values()
  }
}
