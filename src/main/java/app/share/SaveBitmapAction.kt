/*
 * Runs bitmapSaver on Dispatchers.IO. SaveBitmapAction wraps that call as a suspend lambda that
 * ignores its scope.
 */
package app.share

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 封装通用的保存逻辑
 suspend fun saveBitmapAction(context: Context, bitmap: Bitmap) {
    // 仅在IO线程执行文件保存，避免阻塞主线程
    withContext(Dispatchers.IO) {
        // The returned Uri, or null, is dropped, so callers get no success signal here.
        bitmapSaver(context, bitmap)
    }
}

/** The coroutine that BitmapSaver kind 3 launches: runs saveBitmapAction. */
class SaveBitmapAction(
    private val context: Context,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBitmapAction(context, bitmap)
}
