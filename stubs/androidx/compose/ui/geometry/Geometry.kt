// Stand-in for Compose UI's geometry under its real names: Offset is the boxed g0.c_2 (so the decompiled
// handlers that cast to it get what they expect), Size the boxed g0.f_2.
package androidx.compose.ui.geometry

typealias Offset = g0.c_2
typealias Size = g0.f_2

fun Offset(x: Float, y: Float): Offset = g0.c_2(g0.c_2.pack(x, y))

val Offset.x: Float get() = g0.c_2.e(a)
val Offset.y: Float get() = g0.c_2.f(a)

operator fun Offset.plus(other: Offset): Offset = g0.c_2(g0.c_2.i(a, other.a))
operator fun Offset.minus(other: Offset): Offset = g0.c_2(g0.c_2.h(a, other.a))

fun Size(width: Float, height: Float): Size = g0.f_2(g0.f_2.pack(width, height))

val Size.width: Float get() = g0.f_2.d(a)
val Size.height: Float get() = g0.f_2.b(a)
