/*
 * Writes the edited fields of one diary entry to the "diaries" table. If a row changed, it
 * switches to the main dispatcher so DiaryListUpdater can replace the entry in the in-memory list
 * and reload the month's calendar data. The write runs on whatever dispatcher calls update;
 * DiaryUpdateLauncher supplies the IO one. Failures are logged and stop the refresh.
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

class DiaryDbUpdater(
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
) {
    suspend fun update() {
        val helper = DiaryDatabaseHelper(context)
        val diaryId = diary.id
        val db = helper.writableDatabase
        var success = false

        try {
            val values = android.content.ContentValues()
            // A null title or content is not put, so that column keeps its stored value.
            title?.let { values.put("title", it) }
            content?.let { values.put("content", it) }

            values.put("emotion", emotion)

            if (values.size() == 0) {
                success = true
            } else {
                // Only the row whose id matches is targeted. rowsUpdated is 0 when that id no
                // longer exists, and that counts as failure.
                val rowsUpdated = db.update("diaries", values, "id = ?", arrayOf(diaryId.toString()))
                success = rowsUpdated > 0
                if (success) Log.d("DiaryManagerV2", "日记更新成功：ID = $diaryId")
                else Log.e("DiaryManagerV2", "日记更新失败：ID = $diaryId 不存在")
            }
        } catch (e: Exception) {
            Log.e("DiaryManagerV2", "更新日记时出错：${e.message}", e)
        } finally {
            // Closing in finally releases the handle after a success, a missing row or an
            // exception alike.
            db.close()
        }

        if (success) {
            withContext(Dispatchers.Main) {
                DiaryListUpdater(
                    diaries = diaries,
                    diary = diary,
                    title = title,
                    content = content,
                    emotion = emotion,
                    eventsByDate = eventsByDate,
                    context = context,
                    owner = owner,
                    monthState = monthState,
                    refreshState = refreshState
                ).update()
            }
        }
    }
}
