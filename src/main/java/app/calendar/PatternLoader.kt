package app.calendar

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 检查当前图案是否正确
 * @param patterns 已绘制的图案点
 * @param matches  正确的图案点
 * @param lockDisabler 锁定接口
 * @param context  上下文
 * @param loading 加载标记
 * @param error 错误标记
 * @param done 完成标记
 */
suspend fun loadPatterns(
    patterns: List<*>,
    matches: ArrayList<*>,
    lockDisabler: LockDisabler,
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    done: MutableState<Boolean>
) {

    // List equality compares element by element in order, so only an exact, same-order match
    // disables the lock and skips the error path.
    if (patterns == matches) {
        lockDisabler.c()
        return
    }

    // 先置为 false
    loading.value = false

    // Suspending between the two writes lets the false value be observed before loading becomes
    // true again.
    delay(10)

    loading.value = true

    // 设置错误状态
    error.value = true

    // 显示错误提示
    Toast.makeText(context, "图案错误，请重试", Toast.LENGTH_SHORT).show()

    // 切换完成标记
    done.value = !done.value
}

/** loadPatterns as the coroutine block that PatternCallback launches (G2.x_2.q). */
class PatternLoader(
    private val patterns: List<*>,
    private val matches: ArrayList<*>,
    private val lockDisabler: LockDisabler,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadPatterns(patterns, matches, lockDisabler, context, loading, error, done)
}
