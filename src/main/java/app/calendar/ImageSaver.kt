/*
 * Writes a bitmap as a full-quality JPEG into an app folder under the shared Pictures directory,
 * under a timestamped name that no other file holds, then broadcasts a media scan request for it.
 * On success and on IOException a toast coroutine is passed along with the main dispatcher.
 * Exceptions other than IOException are not caught here.
 */
package app.calendar

import G2.x_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 保存图片到公共图片目录，返回文件Uri，失败时返回null
 */
suspend fun saveImage(context: Context, bitmap: Bitmap): Uri? {
    return try {
        // Names have one-second resolution, so a numeric suffix is added when a save within the same
        // second finds the name already taken.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "Diary_${timeStamp}.jpg"
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val appDir = File(storageDir, "icity_diary")
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        var imageFile = File(appDir, imageFileName)
        var suffix = 1
        // createNewFile creates the file and returns false when the name is taken, so the loop
        // retries with _1, _2 and so on until it gets a fresh name.
        while (!imageFile.createNewFile()) {
            imageFile = File(appDir, "Diary_${timeStamp}_${suffix++}.jpg")
        }
        val saved = FileOutputStream(imageFile).use { fos ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }
        // A false compress result leaves a partial file, which is deleted before the IOException
        // sends control to the error path.
        if (!saved) {
            imageFile.delete()
            throw IOException("Bitmap compression failed")
        }
        val uri = Uri.fromFile(imageFile)
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = uri
        context.sendBroadcast(mediaScanIntent)
        x_2.y(Dispatchers.Main, ShowToastCoroutine(context, null))
        uri
    } catch (e: IOException) {
        e.printStackTrace()
        x_2.y(Dispatchers.Main, ShowErrorToastCoroutine(context, e, null))
        null
    }
}
