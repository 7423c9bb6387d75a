@file:JvmName("x_2")

package W

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/** Stand-in for a shrunk name: CompositionLocalProvider(value, content). JVM: x_2.a(ProvidedValue, Function2, Composer, int) */
@Composable
@JvmName("a")
fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)
