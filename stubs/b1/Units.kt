package b1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity

/* Stand-ins for shrunk names in androidx.compose.ui.unit, each handing on to the real class. */

/** Constraints: b(...) is Constraints() with the defaults that the mask's bits 1, 2, 4, 8 select. */
object c_2 {
  @JvmStatic
  @JvmName("b")
  fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Constraints = Constraints(
    if (mask and 1 != 0) 0 else minWidth,
    if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    if (mask and 4 != 0) 0 else minHeight,
    if (mask and 8 != 0) Constraints.Infinity else maxHeight,
  )
}

/** Constraints: f(a, b) compares two, a(c) boxes one. */
object b_2 {
  @JvmStatic
  @JvmName("f")
  fun f(first: Constraints, second: Constraints): Boolean = first == second

  @JvmStatic
  @JvmName("a")
  fun a(constraints: Constraints): Any = constraints
}

/** Density: b(density, fontScale, mask, marker); mask bit 2 leaves fontScale at 1. */
object f_2 {
  @JvmStatic
  fun b(density: Float, fontScale: Float, mask: Int, marker: Any?): Density = Density(density, if (mask and 2 != 0) 1f else fontScale)
}

/** Velocity: b(v) boxes one, and b.a() is Velocity.Zero. */
class y_2 private constructor() {
  class Values {
    @JvmName("a")
    fun a(): Velocity = Velocity.Zero
  }

  companion object {
    @JvmField
    val b = Values()

    @JvmStatic
    @JvmName("b")
    fun b(velocity: Velocity): Any = velocity
  }
}
