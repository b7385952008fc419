package app.diary

/** One row of the diaries table, as DiaryDatabaseHelper reads it. */
data class DiaryEntry(val id: Int, val title: String, val dateTime: String, val content: String, val emotion: Int)
