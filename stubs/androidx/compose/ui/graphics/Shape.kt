// Stand-in for Compose UI's Shape: the outline of a node's box, given (as the foundation's A.e_2 gives it) by
// its corner radii; used to fill backgrounds, draw borders and clip views. app.share.canvas.M_2 extends it.
package androidx.compose.ui.graphics

interface Shape : A.e_2

/** The plain rectangle. */
val RectangleShape: Shape get() = h0.H_2.a
