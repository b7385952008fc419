// Stand-in for Compose UI's Color under its real name: a boxed h0.s_2 (the packed long of
// androidx.compose.ui.node.Colors, the ARGB int in the upper 32 bits), so that a Color kept in a list or a
// Triple is the h0.s_2 the decompiled Java casts it to. Color(Long)/Color(Int), the constants, toArgb; the
// same functions on the packed longs the Java classes hold.
package androidx.compose.ui.graphics

import androidx.compose.ui.node.Colors

class Color private constructor(packed: Long, @Suppress("UNUSED_PARAMETER") marker: Unit) : h0.s_2(packed) {
    /** The packed colour, as Compose's Color.value. */
    val value: ULong get() = a.toULong()

    /** A copy with the given alpha (0..1). */
    fun copy(alpha: Float): Color = packed(h0.s_2.b(alpha, a))

    val alpha: Float get() = h0.s_2.d(a)
    val red: Float get() = h0.s_2.h(a)
    val green: Float get() = h0.s_2.g(a)
    val blue: Float get() = h0.s_2.e(a)

    companion object {
        /** The Color of a packed long. */
        @JvmStatic
        fun packed(packed: Long): Color = Color(packed, Unit)

        val Black = packed(h0.s_2.b)
        val Gray = packed(h0.s_2.c)
        val White = packed(h0.s_2.d)
        val Red = packed(h0.s_2.e)
        val Blue = packed(h0.s_2.f)
        val Transparent = packed(h0.s_2.g)
        val Unspecified = packed(Colors.UNSPECIFIED)
    }
}

/** Color from an ARGB number such as 0xFFF5C7C9. */
fun Color(color: Long): Color = Color.packed(Colors.pack(color.toInt()))

fun Color(color: Int): Color = Color.packed(Colors.pack(color))

fun Color.toArgb(): Int = Colors.argb(a)

fun Color.luminance(): Float = h0.H_2.t(a)

val Color.isSpecified: Boolean get() = a != Colors.UNSPECIFIED

/** The packed colours the decompiled Java classes hold. */
fun Long.toArgb(): Int = Colors.argb(this)

fun Long.copy(alpha: Float): Long = h0.s_2.b(alpha, this)
