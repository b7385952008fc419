/*
 * Draws a share background: a rounded rectangle in the theme color, sized to 70% of the screen
 * width by the requested height. When the theme has a custom image URI, the image is
 * center-cropped, clipped to the same rounded shape and tinted with the theme color at the theme's
 * alpha.
 */
package app.share

import G2.x_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.Log
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.createBitmap
import app.about.scaleAndCenterCrop
import kotlinx.coroutines.Dispatchers

suspend fun buildBackgroundLayer(theme: ShareTheme, requestedHeight: Int?, context: Context): Bitmap {
  val dispatcher = Dispatchers.IO
  Log.d("ShareUtils_DEBUG", "开始生成背景层, 透明度: ${theme.customBackgroundAlpha}, 指定高度: $requestedHeight")
  val displayMetrics = context.resources.displayMetrics
  // For example, a 1080 px wide screen gives 756 px, and at density 3 the corner radius below is
  // 16 × 3 × 0.7 = 33.6 px.
  val width = (displayMetrics.widthPixels * 0.7f).toInt()
  val height = requestedHeight!!
  Log.d("ShareUtils_DEBUG", "背景层尺寸: ${width}x${height}")
  val background = createBitmap(width, height)
  val canvas = Canvas(background)

  val paint = Paint().apply {
    color = theme.backgroundColor.toArgb()
    style = Paint.Style.FILL
  }
  val cornerRadius = 16f * displayMetrics.density * 0.7f
  val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
  canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)

  // Without a custom image URI, the plain rounded rectangle is the result.
  val uri = theme.customBackgroundUri ?: return background

  @Suppress("TooGenericExceptionCaught")
  try {
    val bitmap = x_2.y(dispatcher, UriBitmapLoader(context, uri, null)) as Bitmap?
    bitmap?.let {
      val cropped = scaleAndCenterCrop(it, width, height)
      val maskBitmap = createBitmap(width, height)
      val maskCanvas = Canvas(maskBitmap)
      val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
      // The white rounded shape acts as the mask. With SRC_IN the cropped image is then kept only
      // where the mask is opaque, so its corners match the card.
      maskCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint)
      maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
      maskCanvas.drawBitmap(cropped, 0f, 0f, maskPaint)

      canvas.drawBitmap(maskBitmap, 0f, 0f, null)
      val overlayPaint = Paint().apply {
        // A higher alpha hides more of the image under the theme color.
        color = theme.backgroundColor.copy(alpha = theme.customBackgroundAlpha).toArgb()
        style = Paint.Style.FILL
      }
      canvas.drawRoundRect(rect, cornerRadius, cornerRadius, overlayPaint)

      // The cropped bitmap is recycled here only when it is a different object from the loaded
      // one.
      if (cropped != it) {
        cropped.recycle()
      }
      it.recycle()
      maskBitmap.recycle()
    }
  } catch (e: Exception) {
    Log.e("ShareUtils", "背景层生成异常", e)
    // On failure the base rectangle is repainted in the theme color, covering any partly drawn
    // image.
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
  }
  return background
}
