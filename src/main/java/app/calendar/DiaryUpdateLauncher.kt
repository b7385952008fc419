/*
 * Starts saving an edited diary entry by passing the edit values and the shared calendar state to
 * DiaryDbUpdater inside the IO dispatcher. This keeps the SQLite update off the main thread, while
 * DiaryDbUpdater switches back to main for the list and calendar refresh. As a suspend function
 * type, an instance serves directly as a coroutine block and ignores its scope argument.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.YearMonth

class DiaryUpdateLauncher(
    private val context: Context,
    private val diary: DiaryEntry,
    private val title: String?,
    private val content: String?,
    private val emotion: Int,
    private val diaries: DiaryList,
    private val eventsByDate: MutableMap<LocalDate, List<DiaryEntry>>,
    private val owner: LifecycleOwner,
    private val monthState: MutableState<YearMonth>,
    private val refreshState: MutableState<List<DiaryEntry>>
) : suspend (CoroutineScope) -> Unit {
    // Run as the block of the launch that starts it.
    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        withContext(Dispatchers.IO) {
            DiaryDbUpdater(
                context = context,
                diary = diary,
                title = title,
                content = content,
                emotion = emotion,
                diaries = diaries,
                eventsByDate = eventsByDate,
                owner = owner,
                monthState = monthState,
                refreshState = refreshState
            ).update()
        }
    }
}
