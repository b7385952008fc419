// Stand-in for Compose's size, padding and offset modifiers under their real names (dp values), for the Kotlin
// callers: the same elements as SizeKt (c_2) and PaddingKt (a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    a0.a_2.combine(this, FillElement(FillElement.BOTH, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)

fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)

fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.i(this, paddingValues)

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = a_2.offset(this, x.value, y.value)
