package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.YearMonth

/*
 填充tl的事件标记。
 The effect block that CalendarScreen launches for the shown month (its LaunchedEffect key).
*/
class MonthEventLoader(
    private val Caches:MutableMap<YearMonth, List<*>?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") lifecycleOwner: Any?,
    private val titleState:MutableState<YearMonth>,
    private val tl:MutableState<List<*>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val tempCache = Caches

        // The month is read when the effect runs.
        val cachedValue = tempCache.get(titleState.value)
        if (cachedValue != null) {
            tl.value = cachedValue
        } else {
            // A missing or null cache entry leads to a load, which sets tl through the callback.
            loadMonthEntries(context, titleState.value,Caches) { tl.value = it }
        }
    }
}
