package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.DiaryDatabaseHelper
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 填充dayState的内容。
 dayState在主线程处理。
*/
suspend fun DayEventLoader(
    context: Context,
    dayStateDate:String,
    dayStateDateToApply: MutableState<LocalDate>,
    dayState:Y.u_2,
) {
    // The database query and the sort run off the main thread.
    withContext(Dispatchers.IO) {
        val helper = DiaryDatabaseHelper(context)
        @Suppress("UNCHECKED_CAST")
        val diaries = helper.getDiariesOnDate(context,dayStateDate) as List<app.diary.DiaryEntry>
        // Each entry keeps the row's id, emotion and date_time: edit and delete find the row by id.
        val entries = diaries.map { diary ->
            DiaryEntry(dayStateDateToApply.value, diary.title, diary.content, diary.emotion, diary.dateTime, diary.id)
        }.sortedWith(EntryTimeComparator())

        // Per the header, dayState is only updated on the main thread.
        withContext(Dispatchers.Main) {
            dayState.update(entries)
        }
    }
}
