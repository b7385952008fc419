// Stand-in for Material3's MaterialTheme object: the colour scheme in force (M.g0_2, the obfuscated
// ColorScheme, whose colours are longs) as LocalColorScheme (M.i0_2.a) gives it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    @Suppress("UNCHECKED_CAST")
    val colorScheme: M.g0_2
        @Composable @ReadOnlyComposable get() = currentComposer.consume(M.i0_2.a as CompositionLocal<M.g0_2>)
}
