/*
 * Saves a bitmap as a quality-100 JPEG under cacheDir/images and names it with the local time to
 * the second. It turns the file into a content URI through FileProvider and wraps it in an
 * ACTION_SEND intent. The intent goes to G2.x_2.y with Dispatchers.Main, or on any exception an
 * error toast block does.
 */
package app.calendar

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareBitmap(context: Context, bitmap: Bitmap) {
    try {
        // Two calls within the same second produce the same name and overwrite one file.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())
        val imageFileName = "Diary_$timeStamp.jpg"
        val imageFile = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File(imageFile, imageFileName)

        // compress returns false when encoding fails; use closes the stream in either case.
        val saved = FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        }
        if (!saved) throw IOException("Bitmap compression failed")

        android.util.Log.d("Calendar", "准备分享图片，文件路径：${file.absolutePath}, 文件存在：${file.exists()}, 文件大小：${file.length()}字节")

        // The authority must match a provider declared for this package, or getUriForFile throws
        // and the catch shows the error.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        android.util.Log.d("Calendar", "成功获取ContentUri: $uri")

        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "image/jpeg"
            // Lets the receiving app read the URI without broader file access.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        G2.x_2.y(Dispatchers.Main, ShareIntentCoroutine(context, intent, null))
    } catch (e: Exception) {
        e.printStackTrace()
        G2.x_2.y(Dispatchers.Main, ShareErrorToast(context, e, null))
    }
}
