/*
 * Writes a bitmap as a JPEG into an "emotion_diary" folder under the public Pictures directory. It
 * then asks the media scanner to index the file and returns its file Uri. Only IOException is
 * caught, and it yields null. Any other exception propagates to the caller.
 */
package app.share

import G2.x_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers

// 保存文件核心逻辑
suspend fun bitmapSaver(context: Context, bitmap: Bitmap): Uri? {

    return try {
        // Timestamp has one-second resolution; a numeric suffix keeps saves within the same
        // second from sharing a name.
        val fileName = "Diary_${
            SimpleDateFormat(
                "yyyyMMdd_HHmmss",
                Locale.getDefault()
            ).format(Date())
        }.jpg"

        val picturesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        val diaryDir = File(picturesDir, "emotion_diary")

        // The mkdirs result is ignored. If the folder still does not exist, createNewFile throws
        // IOException, which is caught below.
        if (!diaryDir.exists()) diaryDir.mkdirs()

        var file = File(diaryDir, fileName)
        var suffix = 1
        // createNewFile creates the file only when it is absent. When the base name is taken, this
        // tries base_1.jpg, then base_2.jpg, and so on.
        while (!file.createNewFile()) {
            file = File(diaryDir, fileName.removeSuffix(".jpg") + "_${suffix++}.jpg")
        }

        // Quality is 95 on a 0–100 scale. compress returns false when encoding fails.
        val saved = FileOutputStream(file).use { fos ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos)
        }
        if (!saved) {
            // Deleting the file keeps an empty stub out of the folder. The throw then routes to
            // the null-returning catch.
            file.delete()
            throw IOException("Bitmap compression failed")
        }

        val uri = Uri.fromFile(file)

        // 通知媒体库更新
        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)

        scanIntent.data = uri
        context.sendBroadcast(scanIntent)
        x_2.y(Dispatchers.Main, ShowSavedToast(context, null))
        uri
    } catch (e: IOException) {
        e.printStackTrace()
        x_2.y(Dispatchers.Main, ShowErrorToast(context, e, null))
        null
    }

}
