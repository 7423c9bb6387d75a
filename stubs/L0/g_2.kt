@file:JvmName("g_2")

package L0

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/** Stand-in for a shrunk name: stringResource(id). JVM: g_2.a(int, Composer, int) */
@Composable
@ReadOnlyComposable
@JvmName("a")
fun a(@StringRes id: Int): String = stringResource(id)
