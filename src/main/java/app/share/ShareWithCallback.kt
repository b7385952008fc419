package app.share

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareWithCallback(
    context: Context,
    bitmap: Bitmap,
    callback: () -> Unit
) {
    withContext(Dispatchers.IO) {
        saveAndShareImage(context, bitmap)
    }
    // Runs only after saving finishes, back on the caller's dispatcher.
    callback()
}
