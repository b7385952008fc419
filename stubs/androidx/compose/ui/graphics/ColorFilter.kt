// Stand-in for Compose UI's ColorFilter: wraps an android.graphics.ColorFilter. h0.l_2 extends it.
package androidx.compose.ui.graphics

open class ColorFilter(val nativeFilter: android.graphics.ColorFilter) {
    companion object {
        /** Tints with the colour, as Compose's default SrcIn blend does. */
        @JvmStatic
        fun tint(color: Color): ColorFilter = h0.l_2.tint(color.a)
    }
}
