// Stand-in for Compose UI's units: Dp, TextUnit (sp, packed as T0.m_2 packs it), IntSize, IntOffset and
// Density with its conversions. The obfuscated T0.* types extend or pack the same way.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = T0.m_2.value(packedValue)
    // Always appends .sp, even for Unspecified; Compose prints Unspecified for it, and em values
    // with .em.
    override fun toString(): String = "$value.sp"

    companion object {
        val Unspecified = TextUnit(T0.m_2.b)
    }
}

val Int.sp: TextUnit get() = TextUnit(T0.m_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(T0.m_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(T0.m_2.sp(toFloat()))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(T0.j_2.pack(width, height))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(T0.h_2.pack(x, y))

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
    /**
     * Nothing checks that the unit is sp; Compose throws IllegalStateException for any other unit.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = T0.c_2(density, fontScale)
