package app.share

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

suspend fun shareToWeibo(context: Context, bitmap: Bitmap) {
    // Passes the target package and the message for when it is missing.
    saveAndShareWithPackage(context, bitmap, "com.sina.weibo", context.getString(R.string.weibo_not_installed))
}

/** The coroutine that BitmapSaver launches for this target: runs shareToWeibo. */
class ShareToWeibo(
    private val context: Context,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareToWeibo(context, bitmap)
}
