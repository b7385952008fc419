/*
 * Passes the current non-empty list to onClear, then sets items to null. Nothing happens when the
 * list is null or empty.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 清空列表，并把原列表交给回调
 */
suspend fun clearList(
    items: MutableState<List<*>?>,
    onClear: (Collection<*>) -> Unit,
    animated: Boolean,
    animating: MutableState<Boolean>
) {
    val prev = items.value

    // 安全调用和空检查
    if (prev == null || prev.isEmpty()) return

    onClear(prev)

    // 应用新状态
    items.value = null

    // Only the non-animated path resets animating, 300 ms after clearing.
    if (!animated) {
        delay(300)
        animating.value = false
    }
}
