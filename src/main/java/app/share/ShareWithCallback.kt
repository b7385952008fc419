/*
 * Runs saveAndShareImage on Dispatchers.IO, then calls the callback once it returns, back on the
 * caller's dispatcher. If the share throws, the callback is skipped. The wrapper class adapts a
 * callback returning Any? and ignores its scope.
 */
package app.share

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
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
    // This runs only after the IO work finished without throwing.
    callback()
}

/** The coroutine that DialogActionRunner launches for the chooser share: runs shareWithCallback. */
class ShareWithCallback(
    private val context: Context,
    private val bitmap: Bitmap,
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareWithCallback(context, bitmap) { callback() }
}
