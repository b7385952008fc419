/*
 * Suspends while saveImage receives the bitmap on the IO dispatcher, so that work does not run on
 * the caller's thread.
 */
package app.calendar

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程中保存图片
 */
suspend fun saveBitmap(
    context: Context,
    bitmap: Bitmap
) {
    withContext(Dispatchers.IO) {
        saveImage(context, bitmap)
    }
}
