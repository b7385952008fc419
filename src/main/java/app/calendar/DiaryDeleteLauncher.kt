/*
 * Starts a diary deletion by moving the database work onto the IO dispatcher. It hands all of the
 * shared calendar state to DiaryDbDeleter, which later returns to the main thread for the UI
 * refresh. Because it implements a suspend function type, an instance can be passed directly as a
 * coroutine block; the scope argument is not used.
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

class DiaryDeleteLauncher(
    private val context: Context,
    private val diaryId: Int,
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
            DiaryDbDeleter(
                context = context,
                diaryId = diaryId,
                diaries = diaries,
                eventsByDate = eventsByDate,
                owner = owner,
                monthState = monthState,
                refreshState = refreshState
            ).delete()
        }
    }
}
