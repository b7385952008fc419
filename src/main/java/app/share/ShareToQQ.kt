package app.share

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareToQQ(context: Context, bitmap: Bitmap) {
    // Passes the target package and the message for when it is missing.
    // As app.about's saveBitmap (AppUtils.saveBitmap): the save and share run on the IO dispatcher.
    withContext(Dispatchers.IO) {
        saveAndShareWithPackage(context, bitmap, "com.tencent.mobileqq", context.getString(R.string.qq_not_installed))
    }
}

/** The coroutine that BitmapSaver launches for this target: runs shareToQQ. */
class ShareToQQ(
    private val context: Context,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareToQQ(context, bitmap)
}
