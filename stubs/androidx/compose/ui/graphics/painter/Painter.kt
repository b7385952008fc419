// Stand-in for Compose UI's Painter: something an image shows, as an Android Drawable. l0.b_2 extends it.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter : material.ImageSource {
    /** A drawable that shows this painter at its bounds. */
    abstract override fun drawable(context: Context): Drawable
}
