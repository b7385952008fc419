package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/*
 填充dayState的内容。
 dayState在主线程处理。
*/
class DateEventLoader(
    private val selectedDay: MutableState<LocalDate>,
    private val context: Context,
    private val dayState: Y.u_2,
) : suspend (CoroutineScope) -> Unit {
    // Run as the calendar's LaunchedEffect block, keyed on the selected date.
    override suspend fun invoke(scope: CoroutineScope) {
        // Month and day are zero-padded. This string is the key passed to getDiariesOnDate.
        val dateString =
            selectedDay.value.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
        DayEventLoader(context, dateString, selectedDay, dayState)
    }
}
