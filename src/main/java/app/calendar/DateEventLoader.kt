package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/*
 填充dayState的内容。
 dayState在主线程处理。
*/
suspend fun DateEventLoader(
    selectedDay: MutableState<LocalDate>,
    context: Context,
    dayState: Y.u_2,
) {
    // Month and day are zero-padded. This string is the key passed to getDiariesOn.
    val dateString =
        selectedDay.value.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
    DayEventLoader(context, dateString, selectedDay, dayState)
}
