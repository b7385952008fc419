// Stand-in for Compose UI's Canvas and AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
// The obfuscated h0.q_2 extends AndroidCanvas.
package androidx.compose.ui.graphics

interface Canvas {
    val nativeCanvas: android.graphics.Canvas
}

open class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas {
    override val nativeCanvas: android.graphics.Canvas get() = internalCanvas
}
