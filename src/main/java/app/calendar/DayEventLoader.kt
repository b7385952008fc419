package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.diary.diaryDatabaseHelper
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
        val helper = diaryDatabaseHelper(context)
        val diaries = helper.getDiariesOn(context,dayStateDate)
        val entries = diaries.map { diary ->
            DiaryEntry(
                date = dayStateDateToApply.value,
                title = diary.title,
                starRating = diary.starRating,
                time = diary.time,
                where = diary.where,
                content = diary.content
            )
        }.sortedWith(EntryTimeComparator())

        // Per the header, dayState is only updated on the main thread.
        withContext(Dispatchers.Main) {
            dayState.update(entries)
        }
    }
}
