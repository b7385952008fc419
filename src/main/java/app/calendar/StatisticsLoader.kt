/*
 * Loads diary entries for a chosen period, counts them per emotion code and publishes three
 * results into Compose state: a per-emotion percentage list, the number of distinct days with
 * entries, and a list built from label, fraction and color for each emotion present. WEEK, MONTH
 * and YEAR call getDiariesSince with a start date, while ALL queries the diaries table directly.
 * The results are computed on the calling thread and handed over inside
 * withContext(Dispatchers.Main).
 */
package app.calendar

import android.content.Context
import android.database.Cursor
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.diary.DiaryEntry
import app.update.DiaryDatabaseHelper
import app.calendar.StatsPeriod as TimeRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter

suspend fun loadStatistics(
    context: Context,
    timeRange: MutableState<TimeRange>,
    diaries: MutableState<List<EmotionData>>,
    emotionCounts: MutableState<Int>,
    filterState: MutableState<List<Triple<String, Float, Color>>>
) {
    // The helper is created on each call; only the ALL branch opens and closes a database handle
    // in this function.
    val dbHelper = DiaryDatabaseHelper(context)
    // 根据时间范围获取数据
    val diaryList: List<DiaryEntry> = when (timeRange.value) {
        TimeRange.WEEK -> {
            // Subtracting 6 days gives a seven-day window that includes today; MONTH subtracts 29
            // for 30 days and YEAR subtracts 364 for 365 days, each formatted with the same
            // year/month/day pattern.
            val startDate = LocalDate.now().minusDays(6).format(
                DateTimeFormatter.ofPattern("yyyy年MM月dd日")
            )
            dbHelper.getDiariesSince(context, startDate) as List<DiaryEntry>
        }
        TimeRange.MONTH -> {
            val startDate = LocalDate.now().minusDays(29).format(
                DateTimeFormatter.ofPattern("yyyy年MM月dd日")
            )
            dbHelper.getDiariesSince(context, startDate) as List<DiaryEntry>
        }
        TimeRange.YEAR -> {
            val startDate = LocalDate.now().minusDays(364).format(
                DateTimeFormatter.ofPattern("yyyy年MM月dd日")
            )
            dbHelper.getDiariesSince(context, startDate) as List<DiaryEntry>
        }
        TimeRange.ALL -> {
            // ALL reads every column of the diaries table, newest first by timestamp, with no
            // start date.
            val db = dbHelper.readableDatabase
            val entries = mutableListOf<DiaryEntry>()
            try {
                val cursor: Cursor = db.query(
                    "diaries",
                    null,
                    null,
                    null,
                    null,
                    null,
                    "timestamp DESC"
                )
                cursor.use {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws when a column is missing; the catch logs
                        // it, and the branch returns the entries read before the failure, possibly
                        // none.
                        val id = cursor.getInt(cursor.getColumnIndexOrThrow("id"))
                        val title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
                        val dateTime = cursor.getString(cursor.getColumnIndexOrThrow("date_time"))
                        val content = cursor.getString(cursor.getColumnIndexOrThrow("content"))
                        val emotion = cursor.getInt(cursor.getColumnIndexOrThrow("emotion"))
                        entries.add(DiaryEntry(id, title, dateTime, content, emotion))
                    }
                }
            } catch(e: Exception) {
                Log.e("DiaryManagerV2", "获取所有日记时出错：${e.message}", e)
            } finally {
                db.close()
            }
            entries
        }
    }
    // 统计情绪分布
    val emotionCountsMap = mutableMapOf<Int, Int>()
    diaryList.forEach { entry ->
        emotionCountsMap[entry.emotion] = (emotionCountsMap[entry.emotion] ?: 0) + 1
    }
    // coerceAtLeast(1) keeps the divisions below from dividing by zero when no diaries are found;
    // every percentage is then 0.
    val totalEmotions = emotionCountsMap.values.sum().coerceAtLeast(1)
    // Percentages use integer division and truncate: 1 happy entry out of 3 gives 1 * 100 / 3 =
    // 33, so the list can sum to less than 100. Codes 0 to 7 each get one entry; a code outside
    // that range adds to the total but gets no entry. The last entry is fixed at zero, gray, under
    // the happy label.
    val emotionStats = listOf(
        EmotionData(
            (emotionCountsMap[0] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[0] ?: 0,
            Color(0xFFFF6160).value.toLong(),
            context.getString(R.string.emotion_happy)
        ),
        EmotionData(
            (emotionCountsMap[1] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[1] ?: 0,
            Color(0xFFFFA160).value.toLong(),
            context.getString(R.string.emotion_angry)
        ),
        EmotionData(
            (emotionCountsMap[2] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[2] ?: 0,
            Color(0xFF60ACFF).value.toLong(),
            context.getString(R.string.emotion_sad)
        ),
        EmotionData(
            (emotionCountsMap[3] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[3] ?: 0,
            Color(0xFF60FF8F).value.toLong(),
            context.getString(R.string.emotion_calm)
        ),
        EmotionData(
            (emotionCountsMap[4] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[4] ?: 0,
            Color(0xFFD160FF).value.toLong(),
            context.getString(R.string.emotion_nervous)
        ),
        EmotionData(
            (emotionCountsMap[5] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[5] ?: 0,
            Color(0xFF60D8FF).value.toLong(),
            context.getString(R.string.emotion_moved)
        ),
        EmotionData(
            (emotionCountsMap[6] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[6] ?: 0,
            Color(0xFFFFD160).value.toLong(),
            context.getString(R.string.emotion_surprised)
        ),
        EmotionData(
            (emotionCountsMap[7] ?: 0) * 100 / totalEmotions,
            emotionCountsMap[7] ?: 0,
            Color(0xFFFF60B9).value.toLong(),
            context.getString(R.string.emotion_tired)
        ),
        EmotionData(
            0,
            0,
            Color(0xFFAAAAAA).value.toLong(),
            context.getString(R.string.emotion_happy)
        )
    )
    Log.d("StatisticsEmotions", "情绪统计: $emotionCountsMap")
    Log.d("StatisticsEmotions", "情绪数据: ${emotionStats.map { "${it.name}: ${it.percentage}%" }}")

    // 只保留有数据的情绪（占比大于0）以及默认情绪
    val emotions = emotionStats.filter { it.percentage > 0 || it.name == context.getString(R.string.emotion_happy) }
    // The filter above matches the default by name, so both happy entries pass even at 0%, while a
    // share that truncates to 0, such as 1 entry of 101, is dropped.
    Log.d("StatisticsEmotions", "过滤后数据: ${emotions.map { "${it.name}: ${it.percentage}%" }}")

    // 统计有日记的不同日期数
    val daysCount = if (diaryList.isEmpty()) 0 else {
        // A day is the text before the first space in dateTime, so three entries on two distinct
        // dates give 2.
        diaryList.mapNotNull { entry -> 
            try {
                entry.dateTime.split(" ")[0]
            } catch (e: Exception) {
                null
            }
        }.distinct().size
    }
    // 当切换到一周/一月/一年/全部时，填充过滤数据
    when (timeRange.value) {
        TimeRange.ALL, TimeRange.WEEK, TimeRange.MONTH, TimeRange.YEAR -> {
            val rawCounts = mutableMapOf<Int, Int>()
            diaryList.forEach { entry ->
                rawCounts[entry.emotion] = (rawCounts[entry.emotion] ?: 0) + 1
            }

            val emotionEntries = listOf(
                Triple(0, context.getString(R.string.emotion_happy), Color(0xFFFF6160)),
                Triple(1, context.getString(R.string.emotion_angry), Color(0xFFFFA160)),
                Triple(2, context.getString(R.string.emotion_sad), Color(0xFF60ACFF)),
                Triple(3, context.getString(R.string.emotion_calm), Color(0xFF60FF8F)),
                Triple(4, context.getString(R.string.emotion_nervous), Color(0xFFD160FF)),
                Triple(5, context.getString(R.string.emotion_moved), Color(0xFF60D8FF)),
                Triple(6, context.getString(R.string.emotion_surprised), Color(0xFFFFD160)),
                Triple(7, context.getString(R.string.emotion_tired), Color(0xFFFF60B9))
            )
            // Shares here are Float fractions, not truncated: 3 calm entries out of 4 give 0.75.
            // Emotions with no entries produce no element.
            val totalEmotionsInDb = rawCounts.values.sum().coerceAtLeast(1)
            val emotionSlices = emotionEntries.mapNotNull { (emotionIndex, label, color) ->
                val count = rawCounts[emotionIndex] ?: 0
                if (count > 0) 
                    j2.k_2(label, count / totalEmotionsInDb.toFloat(), color)
                else 
                    null
            }
            // 切换到主线程回传结果
            withContext(Dispatchers.Main) {
                // The three lists are copied into new ArrayLists and passed, with daysCount and
                // the three state holders, to AssignStateCoroutine, whose invokeSuspend is called
                // directly on the main thread.
                AssignStateCoroutine(ArrayList(emotions), daysCount, ArrayList(emotionSlices), diaries as O.MutableState<Any?>,
                    emotionCounts as O.MutableState<Any?>, filterState as O.MutableState<Any?>, null).invokeSuspend(Unit)
            }
        }
    }
}
