/*
 * Does the same save, FileProvider and ACTION_SEND steps as saveAndShareImage, then hands the
 * intent and app name to StartActivityJob. Any exception goes to ShareFailureJob.
 */
package app.share

import G2.x_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers

/**
 * 保存并用指定应用分享图片，支持可选的目标应用指定
 */
suspend fun saveAndShareWithPackage(
  context: Context,
  bitmap: Bitmap,
  packageName: String,
  appName: String
) {
  val dispatcher = Dispatchers.Main
  try {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    // Uses the same folder and naming as saveAndShareImage, so either function can overwrite a
    // file the other wrote in the same second.
    val imageFileName = "Diary_$timeStamp.jpg"
    val cachePath = File(context.cacheDir, "images")
    cachePath.mkdirs()
    val file = File(cachePath, imageFileName)
    val saved = FileOutputStream(file).use { fos ->
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
    }
    if (!saved) throw IOException("Bitmap compression failed")
    val contentUri = FileProvider.getUriForFile(
      context,
      "${context.packageName}.fileprovider",
      file
    )

    val shareIntent = Intent().apply {
      action = Intent.ACTION_SEND
      putExtra(Intent.EXTRA_STREAM, contentUri)
      type = "image/jpeg"
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      // An empty package name leaves the intent open to any app that handles image/jpeg; otherwise
      // only that package can receive it.
      if (packageName.isNotEmpty()) {
        setPackage(packageName)
      }
    }
    x_2.y(dispatcher, StartActivityJob(context, shareIntent, appName, null))
  } catch (e: Exception) {
    e.printStackTrace()
    x_2.y(dispatcher, ShareFailureJob(context, e, null))
  }
}
