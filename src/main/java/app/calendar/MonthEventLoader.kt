package app.calendar

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import java.time.YearMonth

/*
 填充tl的事件标记。
*/
@Composable
fun MonthEventLoader(
    Caches:MutableMap<YearMonth, List<String>?>,
    context: Context,
    TriggerUpdate:Boolean,
    titleState:MutableState<YearMonth>,
    tl:MutableState<List<String>?>,
) {
    val tempCache = Caches

    LaunchedEffect(TriggerUpdate) {
        // The month is read when the effect runs; a change to titleState alone does not rerun it.
        val cachedValue = tempCache.get(titleState.value)
        if (cachedValue != null) {
            tl.value = cachedValue
        } else {
            // A missing or null cache entry leads to a load, which sets tl through the callback.
            loadMonthEntries(context, titleState.value,Caches) { tl.value = it }
        }
    }
}
