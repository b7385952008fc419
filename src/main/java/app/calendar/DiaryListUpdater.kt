package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import java.time.LocalDate
import java.time.YearMonth

class DiaryListUpdater(
    private val diaries: DiaryList,
    private val diary: DiaryEntry,
    private val title: String?,
    private val content: String?,
    private val emotion: Int,
    private val eventsByDate: MutableMap<LocalDate, List<DiaryEntry>>,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val monthState: MutableState<YearMonth>,
    private val refreshState: MutableState<List<DiaryEntry>>
) {
    suspend fun update() {

        // Replaces the entry in place with the edited fields, keeping its date, dateTime and id.
        // An id not in the list skips this step.
        val index = diaries.indexOfFirst { (it as DiaryEntry).id == diary.id }
        if (index != -1) {
            diaries[index] = DiaryEntry(diary.date, title!!, content!!, emotion, diary.dateTime, diary.id)
        }
        // The month map is rebuilt rather than patched. refreshState, the month's entries that
        // mark the calendar, takes the reloaded list once loading completes.
        eventsByDate.clear()
        loadMonthEntries(context, monthState.value, eventsByDate) {
            refreshState.value = it
        }
    }
}
