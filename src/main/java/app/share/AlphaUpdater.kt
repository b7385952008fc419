/*
 * Regenerates the background layer for the current share theme at the content layer's height, then
 * recomposites it under the existing content layer. Results are written into Compose state
 * holders. The first try block builds the background on Dispatchers.IO, and the second merges the
 * two layers and publishes finalBitmap. A content layer must already exist. Each stage logs its
 * failure and returns without throwing, so finalBitmap keeps its previous image. AlphaUpdater
 * wraps the function as a suspend lambda that ignores its scope.
 */
package app.share

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import app.about.mergeLayers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateBackgroundAlpha(
    context: Context,
    contentBitmap: MutableState<Bitmap?>,
    currentShareTheme: MutableState<ShareTheme>,
    backgroundBitmap: MutableState<Bitmap?>,  // 需要传入的状态
    finalBitmap: MutableState<Bitmap?>
) {
    // 安全检查状态
    try {
        // 对contentBitmap进行空检查
        if (contentBitmap.value == null) {
            // With no content layer there is no height to size against, so background and final
            // images are left untouched.
            Log.e("ShareUtils_DEBUG", "透明度更新失败：内容层不存在")
            return
        }

        val contentWidth = contentBitmap.value!!.width
        // This height becomes requestedHeight, so the new background is exactly as tall as the
        // content it sits behind.
        val contentHeight = contentBitmap.value!!.height

        // 使用本地变量保存主题，确保在协程中不会被修改
        val theme = currentShareTheme.value

        // 重新生成背景层
        backgroundBitmap.value = withContext(Dispatchers.IO) {
            // The theme is captured before suspending, so a theme change during the build cannot
            // mix two themes.
            buildBackgroundLayer(
                theme = theme,
                requestedHeight = contentHeight,
                context = context
            )
        }
    } catch (e: Exception) {
        // Returning here skips the merge, so a failed build never replaces the final image.
        Log.e("ShareUtils_DEBUG", "更新透明度异常: ${e.message}", e)
        return
    }

    try {
        // 确保背景层和内容层都存在
        if (backgroundBitmap.value == null) {
            // A null build result is published to backgroundBitmap, but finalBitmap keeps its
            // previous image.
            Log.e("ShareUtils_DEBUG", "透明度更新失败：背景层生成失败")
            return
        }

        if (contentBitmap.value != null && backgroundBitmap.value != null) {
            finalBitmap.value = mergeLayers(backgroundBitmap.value!!, contentBitmap.value!!)
        }

    } catch (e: Exception) {
        Log.e("ShareUtils_DEBUG", "更新透明度异常: ${e.message}", e)
    }
}

/** The coroutine that GenerateBitmapAction launches: runs updateBackgroundAlpha with the given states. */
class AlphaUpdater(
    private val context: Context,
    private val contentBitmap: MutableState<Bitmap?>,
    private val currentShareTheme: MutableState<ShareTheme>,
    private val backgroundBitmap: MutableState<Bitmap?>,
    private val finalBitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateBackgroundAlpha(context, contentBitmap, currentShareTheme, backgroundBitmap, finalBitmap)
}
