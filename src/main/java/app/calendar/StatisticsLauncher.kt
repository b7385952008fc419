/*
 * Runs loadStatistics on the IO dispatcher so its database reads happen off the caller's thread;
 * the state holders are passed through as given for loadStatistics to fill.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.calendar.StatsPeriod as TimeRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchStatistics(
    context: Context,
    timeRange: MutableState<TimeRange>,
    diaries: MutableState<List<EmotionData>>,
    emotionCounts: MutableState<Int>,
    filterState: MutableState<List<Triple<String, Float, Color>>>
) {
    withContext(Dispatchers.IO) {
        loadStatistics(context, timeRange, diaries, emotionCounts, filterState)
    }
}
