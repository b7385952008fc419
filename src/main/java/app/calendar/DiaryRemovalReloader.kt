package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import java.time.LocalDate
import java.time.YearMonth

class DiaryRemovalReloader(
    private val diaryId: Int,
    private val monthState: MutableState<YearMonth>,
    private val refreshState: MutableState<Int>,
    private val diaries: DiaryList,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val eventsByDate: MutableMap<LocalDate, List<DiaryEntry>>
) {
    /**
     * Removes the deleted entry from the in-memory list, then rebuilds the month map from scratch.
     * refreshState is bumped only after loading finishes.
     */
    suspend fun reload() {
        diaries.removeIf { it.id == diaryId }
        eventsByDate.clear()
        loadMonthEntries(context, monthState.value, eventsByDate) {
            refreshState.value++
        }
    }
}
