// Stand-in for Compose UI's Color: a value class over the packed long of androidx.compose.ui.node.Colors
// (the ARGB int in the upper 32 bits), with Color(Long)/Color(Int), the constants and toArgb.
package androidx.compose.ui.graphics

import androidx.compose.ui.node.Colors

@JvmInline
value class Color(val value: ULong) {
    /** A copy with the given alpha (0..1). */
    fun copy(alpha: Float): Color = Color(h0.s_2.b(alpha, value.toLong()).toULong())

    val alpha: Float get() = h0.s_2.d(value.toLong())
    val red: Float get() = h0.s_2.h(value.toLong())
    val green: Float get() = h0.s_2.g(value.toLong())
    val blue: Float get() = h0.s_2.e(value.toLong())

    override fun toString(): String = h0.s_2.i(value.toLong())

    companion object {
        val Black = Color(h0.s_2.b.toULong())
        val Gray = Color(h0.s_2.c.toULong())
        val White = Color(h0.s_2.d.toULong())
        val Red = Color(h0.s_2.e.toULong())
        val Blue = Color(h0.s_2.f.toULong())
        val Transparent = Color(h0.s_2.g.toULong())
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())
    }
}

/** Color from an ARGB number such as 0xFFF5C7C9. */
fun Color(color: Long): Color = Color(Colors.pack(color.toInt()).toULong())

fun Color(color: Int): Color = Color(Colors.pack(color).toULong())

fun Color.toArgb(): Int = Colors.argb(value.toLong())

fun Color.luminance(): Float = h0.H_2.t(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != Colors.UNSPECIFIED
