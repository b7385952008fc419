package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import java.time.LocalDate
import java.time.YearMonth

class DiaryRemovalReloader(
    private val diaryId: Int,
    private val monthState: MutableState<YearMonth>,
    private val refreshState: MutableState<List<DiaryEntry>>,
    private val diaries: DiaryList,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val eventsByDate: MutableMap<LocalDate, List<DiaryEntry>>
) {
    /**
     * Removes the deleted entry from the in-memory list, then rebuilds the month map from scratch.
     * refreshState, the month's entries that mark the calendar, takes the reloaded list once
     * loading finishes.
     */
    suspend fun reload() {
        diaries.removeIf { (it as DiaryEntry).id == diaryId }
        eventsByDate.clear()
        loadMonthEntries(context, monthState.value, eventsByDate) {
            refreshState.value = it
        }
    }
}
