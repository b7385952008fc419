/*
 * Writes the bitmap as a JPEG at quality 100 into an images folder in the app cache and turns the
 * file into a content URI through FileProvider. It then passes an ACTION_SEND intent carrying that
 * URI to ShareImageLauncher, and any exception along the way goes to ShareErrorHandler instead.
 */
package app.share

import G2.x_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers

/**
 * 保存并分享图片
 */
suspend fun saveAndShareImage(
  context: Context,
  bitmap: Bitmap
) {
  val dispatcher = Dispatchers.Main
  try {
    // The name has one-second resolution, so two shares in the same second write the same file.
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    val imageFileName = "Diary_${timeStamp}.jpg"

    val cachePath = File(context.cacheDir, "images")
    cachePath.mkdirs()
    val file = File(cachePath, imageFileName)

    val saved = FileOutputStream(file).use { fos ->
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
    }
    // compress reports failure by returning false, so that result is turned into an exception to
    // reach the error path.
    if (!saved) throw IOException("Bitmap compression failed")

    // === 增加调试日志 ===
    Log.d("ShareUtils", "准备分享图片，文件路径：${file.absolutePath}, 文件存在：${file.exists()}, 文件大小：${file.length()}字节")
    Log.d("ShareUtils", "应用包名：${context.packageName}")
    // === 日志结束 ===

    val contentUri = FileProvider.getUriForFile(
      context,
      "${context.packageName}.fileprovider",
      file
    )

    Log.d("ShareUtils", "成功获取ContentUri: $contentUri")

    val shareIntent = Intent().apply {
      action = Intent.ACTION_SEND
      putExtra(Intent.EXTRA_STREAM, contentUri)
      type = "image/jpeg"
      // The read grant lets the receiving app open the content URI.
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    x_2.y(dispatcher, ShareImageLauncher(context, shareIntent, null))

  } catch (e: Exception) {
    e.printStackTrace()
    x_2.y(dispatcher, ShareErrorHandler(context, e, null))
  }
}
