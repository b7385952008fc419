/*
 * Runs ShareBitmap with the given context and bitmap on the IO dispatcher and suspends until it
 * returns.
 */
package app.calendar

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAndShareBitmap(context: Context, bitmap: Bitmap) {
    withContext(Dispatchers.IO) {
        ShareBitmap(context, bitmap)
    }
}
