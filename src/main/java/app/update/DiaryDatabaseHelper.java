/*
 * Keeps diary rows in a SQLite file and reads them back as DiaryEntry lists filtered by timestamp.
 * Both read methods take a date string and try several patterns in turn. They turn the parsed day
 * into epoch milliseconds at UTC midnight and compare that with the timestamp column, so rows must
 * store timestamps in that unit. Each read opens the readable database and closes it, and its
 * cursor, in finally blocks.
 */
package app.update;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.diary.DiaryEntry;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.l_2;
import k2.s_2;

import x2.j_2;

public final class DiaryDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Schema text built once in the constructor and run by onCreate when the database file is
     * first created.
     */
    public final String createTableSql;

    public DiaryDatabaseHelper(Context context) {
        // Schema version 1 pairs with an empty onUpgrade, so raising this number runs no migration
        // and leaves the existing table unchanged.
        super(context, "diary_v2.db", null, 1);
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE diaries (\n");
        sb.append("    id INTEGER PRIMARY KEY AUTOINCREMENT,\n");
        sb.append("    title TEXT,\n");
        sb.append("    date_time TEXT,\n");
        sb.append("    timestamp INTEGER,\n");
        sb.append("    content TEXT,\n");
        j_2.f(context, "context");
        sb.append("    emotion INTEGER");
        sb.append("\n)");
        this.createTableSql = sb.toString();
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        if (database != null) {
            database.execSQL(this.createTableSql);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Returns entries whose timestamp is at or after UTC midnight of the start date, newest first.
     * Unparseable input logs and returns s_2.d. An exception after parsing logs and returns
     * whatever rows were already collected, so the list can be partial.
     */
    public final List getDiariesSince(Context context, String startDateStr) {
        j_2.f(context, "context");
        SQLiteDatabase readableDatabase = getReadableDatabase();
        ArrayList arrayList = new ArrayList();
        LocalDate localDate = null;
        try {
            // Only the Chinese year-month-day form and the hyphen form are tried here;
            // getDiariesOnDate also accepts two slash forms.
            DateTimeFormatter[] startDateFormatters = {DateTimeFormatter.ofPattern("yyyy年MM月dd日", Locale.CHINESE), DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault())};
            Iterator iterator = l_2.C(startDateFormatters).iterator();
            // the first formatter that parses the input wins
            while (iterator.hasNext()) {
                DateTimeFormatter startDateFormatter = (DateTimeFormatter) iterator.next();
                try {
                    localDate = LocalDate.parse(startDateStr, startDateFormatter);
                    break;
                } catch (Exception unused) {
                    localDate = null;
                }
            }

            if (localDate == null) {
                Log.e("DiaryManagerV2", "无法解析起始日期：" + startDateStr);
                return s_2.d;
            } else {
                // The bound is midnight at offset zero whatever the device time zone is, so rows
                // are matched against UTC day boundaries.
                long epochMilli = localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();

                // The millisecond bound is bound as a query argument, and ordering by timestamp
                // descending puts the latest entry first.
                Cursor query = readableDatabase.query("diaries", null, "timestamp >= ?", new String[]{String.valueOf(epochMilli)}, null, null, "timestamp DESC");
                j_2.e(query, "query(...)");
                try {
                    while (query.moveToNext()) {
                        int id = query.getInt(query.getColumnIndexOrThrow("id"));
                        String title = query.getString(query.getColumnIndexOrThrow("title"));
                        String timeStr = query.getString(query.getColumnIndexOrThrow("date_time"));
                        String content = query.getString(query.getColumnIndexOrThrow("content"));
                        int emotion = query.getInt(query.getColumnIndexOrThrow("emotion"));
                        j_2.c(title);
                        j_2.c(timeStr);
                        j_2.c(content);
                        arrayList.add(new DiaryEntry(id, title, timeStr, content, emotion));
                    }
                } finally {
                    // Closing in finally releases the cursor even when getColumnIndexOrThrow
                    // throws because a column is missing.
                    query.close();
                }
                return arrayList;
            }
        } catch (Exception e) {
            Log.e("DiaryManagerV2", "获取日期之后的日记时出错：" + e.getMessage(), e);
            return arrayList;
        } finally {
            // Runs on every return path, including the early return for an unparseable date, so
            // each call closes the database it opened.
            readableDatabase.close();
        }
    }

    /**
     * Returns entries whose timestamp falls within one UTC day of the target date, in whatever
     * order the query yields them, because no ordering is given. Parse failures and query errors
     * both log and return s_2.d and discard rows already read. getDiariesSince, by contrast,
     * returns partial rows on error.
     */
    public final List getDiariesOnDate(Context context, String targetDate) {
        s_2 emptyList = s_2.d;
        j_2.f(context, "context");
        j_2.f(targetDate, "targetDate");
        SQLiteDatabase readableDatabase = getReadableDatabase();
        try {
            // Pattern order decides ambiguous input. "03/04/yyyy" matches MM/dd/yyyy first and
            // reads as month 3, day 4. dd/MM/yyyy is reached only when the earlier slash form
            // fails, for example when the first number is above 12.
            DateTimeFormatter[] dateTimeFormatters = {DateTimeFormatter.ofPattern("yyyy年MM月dd日", Locale.CHINESE), DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.getDefault()), DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.getDefault()), DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())};
            LocalDate localDate = null;
            Iterator iterator = l_2.C(dateTimeFormatters).iterator();
            // the first formatter that parses the input wins
            while (iterator.hasNext()) {
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) iterator.next();
                try {
                    localDate = LocalDate.parse(targetDate, dateTimeFormatter);
                    break;
                } catch (Exception unused) {
                    localDate = null;
                }
            }

            if (localDate == null) {
                Log.e("DiaryManagerV2", "无法解析日期：" + targetDate);
                return emptyList;
            } else {
                long epochMilli = localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                // LocalTime.MAX is 23:59:59.999999999 and toEpochMilli truncates it. The inclusive
                // BETWEEN upper bound is therefore the start plus 86,399,999 ms, the day's last
                // millisecond.
                long endEpochMilli = localDate.atTime(LocalTime.MAX).toInstant(ZoneOffset.UTC).toEpochMilli();
                String[] selectionArgs = {String.valueOf(epochMilli), String.valueOf(endEpochMilli)};
                Cursor query = readableDatabase.query("diaries", null, "timestamp BETWEEN ? AND ?", selectionArgs, null, null, null);
                j_2.e(query, "query(...)");
                // Rows go into this local list, so the catch below returns s_2.d rather than a
                // half-filled list.
                List diaries = new ArrayList();
                try {
                    while (query.moveToNext()) {
                        int id = query.getInt(query.getColumnIndexOrThrow("id"));
                        String title = query.getString(query.getColumnIndexOrThrow("title"));
                        String timeStr = query.getString(query.getColumnIndexOrThrow("date_time"));
                        String content = query.getString(query.getColumnIndexOrThrow("content"));
                        int emotion = query.getInt(query.getColumnIndexOrThrow("emotion"));
                        j_2.c(title);
                        j_2.c(timeStr);
                        j_2.c(content);
                        diaries.add(new DiaryEntry(id, title, timeStr, content, emotion));
                    }
                } finally {
                    query.close();
                }

                return diaries;
            }
        } catch (Exception e) {
            // Only the message is logged here, without the stack trace that getDiariesSince logs.
            Log.e("DiaryManagerV2", "日期解析错误：" + e.getMessage());
            return emptyList;
        } finally {
            readableDatabase.close();
        }
    }
}
