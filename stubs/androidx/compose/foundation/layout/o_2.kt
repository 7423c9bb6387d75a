@file:JvmName("o_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for a shrunk name: Modifier.size(dp). JVM: o_2.m(Modifier, float) */
@JvmName("m")
fun m(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
