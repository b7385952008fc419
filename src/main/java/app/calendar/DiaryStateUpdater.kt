/*
 * Reacts to each change of triggerUpdate with a two-pass check driven by diffStatus. With four or
 * more entries and diffStatus 1, the list becomes the baseline in diaryCache and diffStatus turns
 * to 2. A later list equal to the baseline goes to viewmodel. A differing list clears the
 * baseline, resets diffStatus to 1 and flips resetLUp so the comparison runs again.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

@Composable
fun DiaryStateUpdater(
    triggerUpdate: Boolean,
    caches: List<DiaryEntry>,
    context: Context,
    viewmodel:DiaryList,
    busyMsg:MutableState<String?>,
    loading:MutableState<Boolean>,
    messageVisible:MutableState<Boolean>,
    diffStatus:MutableIntState, //1-作为基准 2-已更新
    diaryCache:MutableState<List<DiaryEntry>?>,
    resetLUp: MutableState<Boolean>,
    lastCL:MutableState<Any?>,
) {
    LaunchedEffect(triggerUpdate) {
        if (caches.size >= 4) {
            if (diffStatus.intValue == 1) {
                // 更新本地缓存和触发因子
                diaryCache.value = caches
                diffStatus.intValue = 2
                loading.value = false
                resetLUp.value = !resetLUp.value
                return@LaunchedEffect
            }
            lastCL.value =  caches
            // lastCL was just set to caches, so this compares the baseline with the new list
            // element by element.
            if (diaryCache.value == lastCL.value) {
                viewmodel.update(caches)
                return@LaunchedEffect
            }
            loading.value = false
            // Dropping loading to false for 10 ms makes observers see a change before it turns
            // true.
            delay(10)
            loading.value = true
            busyMsg.value = context.getString(R.string.please_wait)
            diffStatus.intValue = 1
            diaryCache.value = null
            lastCL.value = null
            messageVisible.value = true
            resetLUp.value = !resetLUp.value
            return@LaunchedEffect
        }
        else {
            loading.value = false
            delay(10) // 过渡期，显示加载中
        }
        // Reached only when there are fewer than four entries, for example three.
        loading.value = true
        busyMsg.value = context.getString(R.string.geting)
        messageVisible.value = true
    }
}
