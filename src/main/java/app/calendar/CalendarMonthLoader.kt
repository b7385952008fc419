/*
 * Builds a month's list with at most one diary entry per day, caches it under that month and hands
 * it to a callback on the main thread. loadMonth queries the database one day at a time, up to
 * today. loadMonthEntries connects a Kotlin lambda and the current coroutine to
 * CalendarUiKt.loadMonthEntries.
 */
package app.calendar

import android.content.Context
import android.util.Log
import app.update.DiaryDatabaseHelper
import app.diary.DiaryEntry as RawDiaryEntry
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 加载该月（截止到今天）每天的日记，写入缓存，并在主线程把结果回调到 UI。
 */
suspend fun loadMonth(
    context: Context,
    month: YearMonth,
    cache: MutableMap<YearMonth, List<app.calendar.DiaryEntry>>,
    callback: (List<app.calendar.DiaryEntry>) -> Unit
) {

    val dbHelper = DiaryDatabaseHelper(context)
    val map = LinkedHashMap<LocalDate, app.calendar.DiaryEntry>() // 按日期去重；后写入的覆盖先写的

    val today = LocalDate.now()
    val daysInMonth = month.lengthOfMonth()

    // For a 30-day month where today is the 12th, only days 1 to 12 are queried. A month that lies
    // wholly in the future breaks on day 1 and yields an empty list.
    for (day in 1..daysInMonth) {
        // 计算“本月 day 号”的日期对象；若在今天之后，停止加载（避免产生未来日期）
        val date = month.atDay(day)
        if (date.isAfter(today)) break

        // 按“yyyy年MM月dd日”格式的字符串查询当天的日记
        val dateStr = date.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
        @Suppress("UNCHECKED_CAST")
        val diaryList = dbHelper.getDiariesOnDate(context, dateStr) as List<RawDiaryEntry>
        Log.d("Calendar", ">>>>>>>>>>>> 获取到的数据： $diaryList")
        if (diaryList.isEmpty()) continue

        // 一天可能有多条日记；这里选择 id 最小的一条
        val raw: RawDiaryEntry = diaryList.minByOrNull { it.id } ?: diaryList.first()

        // 转换为 DiaryEntry，写入 map（同一日期覆盖）
        val ui = app.calendar.DiaryEntry(date, raw.title, raw.content, raw.emotion, raw.dateTime, raw.id)
        // The map keeps the order of the day loop, so its values come out in ascending date order.
        map[date] = ui
    }

    // 拼装最终列表
    val ordered = k2.k_2.d0(map.values)

    // 写入缓存（key = 当前月份）
    cache[month] = ordered

    // 回到主线程通知 UI 刷新
    withContext(Dispatchers.Main) {
        // The cache write happens before this switch, on the caller's dispatcher. The database
        // queries above also run there.
        callback(ordered)
    }
}

/**
 * Kotlin callers' form of CalendarUiKt.loadMonthEntries: a cached month goes straight to onLoaded,
 * a miss is loaded by CalendarMonthLoader, which writes it into cache under its YearMonth.
 */
suspend fun loadMonthEntries(
    context: Context,
    month: YearMonth,
    cache: MutableMap<*, *>,
    onLoaded: (List<app.calendar.DiaryEntry>) -> Unit
) {
    // Wraps onLoaded in the w2.Function1 form. The cast assumes the argument is a list of diary
    // entries.
    val callback = object : w2.Function1 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? = onLoaded(p1 as List<app.calendar.DiaryEntry>)
    }
    // If the call returns COROUTINE_SUSPENDED, this coroutine suspends until the adapter below
    // forwards resumeWith. Any other return value completes loadMonthEntries at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CalendarUiKt.loadMonthEntries(context, month, cache, callback, object : n2.d_2 {
            override val context get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    }
}
