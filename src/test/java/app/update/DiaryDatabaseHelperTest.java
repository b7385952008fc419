/*
 * Fills the diaries table with raw inserts, then checks that getDiariesSince and getDiariesOnDate
 * accept several date spellings and filter rows by day. It also checks that the since list comes
 * back newest first and that both methods give empty lists for text they cannot read.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.diary.DiaryEntry;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiaryDatabaseHelperTest {

    /**
     * Writes both a text date_time and UTC epoch millis; hours are not zero-padded, so day
     * 2024-03-10 with hour 8 gives "2024-03-10 8:00".
     */
    private static void insert(SQLiteDatabase db, String title, LocalDate day, int hour, int emotion) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("date_time", day + " " + hour + ":00");
        values.put("timestamp", day.atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli());
        values.put("content", "content of " + title);
        values.put("emotion", emotion);
        db.insert("diaries", null, values);
    }

    @Test
    public void rowsComeBackBySinceDateAndByDay() {
        Context context = RuntimeEnvironment.getApplication();
        DiaryDatabaseHelper helper = new DiaryDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        insert(db, "old", LocalDate.of(2024, 3, 1), 9, 1);
        insert(db, "morning", LocalDate.of(2024, 3, 10), 8, 2);
        insert(db, "evening", LocalDate.of(2024, 3, 10), 21, 5);
        insert(db, "next", LocalDate.of(2024, 3, 11), 0, 7);
        db.close();

        // From 10 March on, morning, evening and next match, and old, from 1 March, does not.
        List<DiaryEntry> since = helper.getDiariesSince(context, "2024年03月10日");
        assertEquals(3, since.size());
        assertEquals("next", since.get(0).getTitle());
        assertEquals("evening", since.get(1).getTitle());
        assertEquals(5, since.get(1).getEmotion());
        assertEquals(4, helper.getDiariesSince(context, "2024-03-01").size());

        // Month/day/year spelling; only the 10 March rows match, so next, at midnight of 11 March,
        // is left out.
        List<DiaryEntry> day = helper.getDiariesOnDate(context, "03/10/2024");
        assertEquals(2, day.size());
        for (DiaryEntry entry : day) {
            assertTrue(entry.getTitle().equals("morning") || entry.getTitle().equals("evening"));
        }
        assertEquals(1, helper.getDiariesOnDate(context, "2024年03月11日").size());

        // Unreadable dates give empty lists, not exceptions, and day.month.year with dots is not
        // among the accepted spellings.
        assertTrue(helper.getDiariesSince(context, "not a date").isEmpty());
        assertTrue(helper.getDiariesOnDate(context, "10.03.2024").isEmpty());
    }
}
