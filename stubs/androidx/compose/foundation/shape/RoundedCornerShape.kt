// Stand-in for Compose's RoundedCornerShape and CircleShape under their real names: C.d_2 and C.e_2.a.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): C.d_2 = C.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): C.d_2 =
    C.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

val CircleShape: C.d_2 get() = C.e_2.a
