@file:JvmName("S_2")

package A

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for a shrunk name: Spacer(modifier). JVM: S_2.a(Modifier, Composer, int) */
@Composable
@JvmName("a")
fun a(modifier: Modifier) = Spacer(modifier)
