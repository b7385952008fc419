/*
 * Deletes one diary row by id from the "diaries" table. Only when a row was actually removed does
 * it switch to the main dispatcher, where DiaryRemovalReloader drops the entry from the in-memory
 * list and rebuilds the month's calendar data. Errors are logged rather than thrown, so a failed
 * delete leaves the UI as it was.
 */
package app.calendar

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.update.DiaryDatabaseHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.YearMonth

class DiaryDbDeleter(
    private val context: Context,
    private val diaryId: Int,
    private val diaries: DiaryList,
    private val eventsByDate: MutableMap<LocalDate, List<DiaryEntry>>,
    private val owner: LifecycleOwner,
    private val monthState: MutableState<YearMonth>,
    private val refreshState: MutableState<List<DiaryEntry>>
) {
    suspend fun delete() {
        val helper = DiaryDatabaseHelper(context)
        val db = helper.writableDatabase
        var success = false
        try {
            // The delete count is the only success signal. An id with no matching row returns 0
            // and is logged as missing rather than raised.
            success = db.delete("diaries", "id = ?", arrayOf(diaryId.toString())) > 0
            if (success) Log.d("DiaryManagerV2", "日记删除成功：ID = $diaryId")
            else Log.e("DiaryManagerV2", "日记删除失败：ID = $diaryId 不存在")
        } catch (e: Exception) {
            Log.e("DiaryManagerV2", "删除日记时出错：${e.message}", e)
        } finally {
            db.close()
        }

        if (success) {
            withContext(Dispatchers.Main) {
                DiaryRemovalReloader(
                    diaryId = diaryId,
                    monthState = monthState,
                    refreshState = refreshState,
                    diaries = diaries,
                    context = context,
                    owner = owner,
                    eventsByDate = eventsByDate
                ).reload()
            }
        }
    }
}
