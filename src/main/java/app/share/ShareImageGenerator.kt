/*
 * Builds the share image in three steps: a rendered content card, a background layer sized to the
 * card's height, and a merge of the two. Each result is published into Compose state. The content
 * layer is cached: it is rendered only while contentBitmap is null. Later calls therefore rebuild
 * only the background and the merge, and clearing contentBitmap forces a fresh render.
 * isGenerating is true for the whole run and is reset in finally. ShareImageGenerator wraps the
 * function as a suspend lambda that ignores its scope.
 */
package app.share

import G2.x_2
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.about.mergeLayers
import app.calendar.DiaryEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareImageGenerator(
    context: Context,
    userProfile: DiaryEntry,  // 用户数据
    isGenerating: MutableState<Boolean>,
    contentBitmap: MutableState<Bitmap?>,
    currentShareTheme: MutableState<ShareTheme>,  // 当前主题
    isNightMode: MutableState<Boolean>,
    backgroundBitmap: MutableState<Bitmap?>,
    finalBitmap: MutableState<Bitmap?>
) {
    // This is set before the first suspension, so observers see the busy state for the whole run.
    isGenerating.value = true
    try {
        // 第一步：生成内容层 - 调用独立渲染模块
        if (contentBitmap.value == null) {
            // Theme and night mode are read once, so the render uses one consistent pair of
            // values.
            val shareTheme = currentShareTheme.value
            val isNight = isNightMode.value
            // isNight is the renderer's compact flag: a compact card leaves out the avatar header.
            contentBitmap.value =
                x_2.y(Dispatchers.IO, UserProfileCardRenderer(context, isNight, userProfile, shareTheme, null)) as Bitmap?
        }

        // If the renderer produced nothing, the later steps are skipped. The finally block still
        // runs on this return.
        if (contentBitmap.value == null) {
            Log.e("ShareUtils_DEBUG", "内容层生成失败")
            isGenerating.value = false
            return
        }
        val contentWidth = contentBitmap.value!!.width
        val contentHeight = contentBitmap.value!!.height
        Log.d("ShareUtils_DEBUG", "内容层尺寸: ${contentWidth}x$contentHeight")
        // 第二步：生成背景层（使用真实内容高度）
        val theme = currentShareTheme.value
        // The background is requested at the content height. For example, a 1080x2400 content
        // layer asks for a background 2400 tall.
        backgroundBitmap.value = withContext(Dispatchers.IO) {
            buildBackgroundLayer(
                theme = theme,
                requestedHeight = contentHeight,
                context = context  // 传入context用于资源加载
            )
        }
        // 第三步：合成最终图片
        if (backgroundBitmap.value != null) {
            // This runs only when a background exists. Otherwise the previous finalBitmap is left
            // unchanged.
            finalBitmap.value = mergeLayers(
                background = backgroundBitmap.value!!,
                content = contentBitmap.value!!
            )
        } else {
            Log.e("ShareUtils_DEBUG", "背景层生成失败")
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being logged and shown as a generation failure by the
        // generic catch.
        throw e
    } catch (e: Exception) {// 捕获整体异常（含资源加载失败）
        Log.e("ShareUtils_DEBUG", "生成图片异常: ${e.message}", e)
        // The exception message is shown to the user as well as logged.
        Toast.makeText(context, "生成图片失败: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {// 无论成功失败，确保状态重置
        isGenerating.value = false
    }
}

/** The coroutine that GenerateImageAction launches: runs shareImageGenerator with the given states. */
class ShareImageGenerator(
    private val context: Context,
    private val userProfile: DiaryEntry,
    private val isGenerating: MutableState<Boolean>,
    private val contentBitmap: MutableState<Bitmap?>,
    private val currentShareTheme: MutableState<ShareTheme>,
    private val isNightMode: MutableState<Boolean>,
    private val backgroundBitmap: MutableState<Bitmap?>,
    private val finalBitmap: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareImageGenerator(
        context, userProfile, isGenerating, contentBitmap, currentShareTheme, isNightMode, backgroundBitmap, finalBitmap
    )
}
