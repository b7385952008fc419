// Stand-in for Compose UI's Shape: the outline of a node's box, used to fill backgrounds, draw borders and
// clip views. The obfuscated app.share.canvas.M_2 extends it.
package androidx.compose.ui.graphics

interface Shape {
    /** The outline of this shape for a box of width x height pixels; density is pixels per dp. */
    fun outlinePath(width: Float, height: Float, density: Float): android.graphics.Path
}

/** The plain rectangle. */
val RectangleShape: Shape get() = h0.H_2.a
