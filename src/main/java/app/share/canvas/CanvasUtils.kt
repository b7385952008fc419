/*
 * Provides a fallback empty native Canvas and unwraps a Compose Canvas into its underlying
 * android.graphics.Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.share.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    // 空Canvas对象（用于兜底）
    val emptyCanvas = Canvas()

    // Compose Canvas转原生Canvas
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // The cast throws ClassCastException for any Compose Canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
