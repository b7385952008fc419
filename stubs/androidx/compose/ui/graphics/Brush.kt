// Stand-in for Compose UI's Brush: what fills a shape, applied to an android Paint for a box of a given size.
// app.share.canvas.O_2 (SolidColor) and A_2 (LinearGradient) extend it.
package androidx.compose.ui.graphics

abstract class Brush {
    /** Sets the paint up to fill a box of width x height pixels with this brush. */
    abstract fun applyTo(paint: android.graphics.Paint, width: Float, height: Float)

    companion object {
        /** From the top-left corner to the bottom-right. */
        @JvmStatic
        fun linearGradient(colors: List<Color>): Brush =
            app.share.canvas.A_2(boxed(colors), 0L, g0.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0)

        @JvmStatic
        fun verticalGradient(colors: List<Color>): Brush =
            app.share.canvas.A_2(boxed(colors), 0L, g0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0)

        @JvmStatic
        fun horizontalGradient(colors: List<Color>): Brush =
            app.share.canvas.A_2(boxed(colors), 0L, g0.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0)

        private fun boxed(colors: List<Color>): List<h0.s_2> = colors
    }
}

