/*
 * Drives the calendar tab through the Screen helpers against a diaries table seeded before each
 * test with five rows: four in the current month and one on day 5 of last month. The grid helpers
 * find day cells by walking the text views that follow the weekday header. They read each cell's
 * mood icon as the resource id it was created from. stored() reads rows back by title, so edits
 * and deletes can be checked in the table as well as on screen.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.testing.Screen;
import app.update.DiaryDatabaseHelper;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The calendar tab from the app's start: month marks, a day's entries, the detail, edit, delete and text share. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * Indexed by DayOfWeek value minus one, so Monday is index 0, matching the weekday word in the
     * stored date_time text.
     */
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    /**
     * Seed days are relative to the real clock, so the month shown at launch always holds the
     * first four rows.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Day 5 exists in every month, and day 6 of that month stays empty for the empty-state check.
     */
    private final LocalDate lastMonthDay = today.minusMonths(1).withDayOfMonth(5);
    /** Rows as stored: title, day, hour, mood; ids follow this order. */
    private final Object[][] rows = {
            {"first", today.withDayOfMonth(1), 9, 1},
            {"mid", today.withDayOfMonth((1 + today.getDayOfMonth()) / 2), 10, 2},
            {"morning", today, 8, 3},
            {"evening", today, 20, 4},
            {"last", lastMonthDay, 12, 5}};
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    @Before
    public void start() throws Exception {
        // Each seeded row gets a Chinese date_time text, a UTC epoch timestamp at minute 30,
        // content "content of <title>" and its mood.
        SQLiteDatabase db = new DiaryDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (Object[] row : rows) {
            LocalDate day = (LocalDate) row[1];
            int hour = (Integer) row[2];
            ContentValues values = new ContentValues();
            values.put("title", (String) row[0]);
            // As the app writes it in Chinese; the timestamp is that wall time read as UTC, the day the helper queries.
            values.put("date_time", day.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")) + " "
                    + WEEKDAYS[day.getDayOfWeek().getValue() - 1] + String.format(" %02d:30", hour));
            // For example, hour 9 gives that day at 09:30 UTC in epoch millis, matching the
            // "09:30" in date_time.
            values.put("timestamp", day.atTime(hour, 30).toInstant(ZoneOffset.UTC).toEpochMilli());
            values.put("content", "content of " + row[0]);
            // Moods 1 to 5 make every row's mark distinguishable in the grid checks.
            values.put("emotion", (Integer) row[3]);
            db.insert("diaries", null, values);
        }
        db.close();
    }

    /**
     * Looks up the expectation in the same DiaryScreens.emotionIcons the app draws from, so the
     * tests follow any change to the icon set.
     */
    private static int icon(int mood) {
        return DiaryScreens.emotionIcons.get(mood);
    }

    private static Activity openCalendar() {
        Activity app = Screen.launch();
        // Opens the calendar by pressing its tab label.
        Screen.press(app, "日历");
        return app;
    }

    /** The day-number views of the grid, in order (they follow the weekday header's last cell). */
    private static List<TextView> gridNumbers(Activity app) {
        List<TextView> numbers = new ArrayList<>();
        // inGrid is switched on only after the "六" cell has been checked, so the header cell
        // itself is never collected.
        boolean inGrid = false;
        for (TextView view : Screen.texts(app)) {
            String text = view.getText().toString();
            // The break comes before the add: the first text that isn't one or two digits ends the
            // grid. Leading and trailing days of the neighbouring months are collected too.
            if (inGrid && !text.matches("\\d{1,2}")) {
                break;
            }
            if (inGrid) {
                numbers.add(view);
            }
            inGrid |= text.equals("六");
        }
        return numbers;
    }

    /** The cell of the shown month's day: the first "1" of the grid opens the month. */
    private static TextView dayNumber(Activity app, int day) {
        List<TextView> numbers = gridNumbers(app);
        int first = 0;
        // Skips the previous month's trailing days. For example, a grid starting 29, 30, 31, 1
        // gives first = 3, so day 5 is index 7.
        while (!numbers.get(first).getText().toString().equals("1")) {
            first++;
        }
        return numbers.get(first + day - 1);
    }

    /** The mood icon in the corner of the day's cell, as its drawable resource, or 0 for none. */
    private static int mark(Activity app, int day) {
        // Three parents up from the number is the whole cell. The mark is a child container whose
        // first child is an ImageView; a cell with no such child returns 0.
        ViewGroup cell = (ViewGroup) dayNumber(app, day).getParent().getParent().getParent();
        for (int i = 0; i < cell.getChildCount(); i++) {
            View child = cell.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof ImageView) {
                Drawable drawable = ((ImageView) ((ViewGroup) child).getChildAt(0)).getDrawable();
                return Shadows.shadowOf(drawable).getCreatedFromResId();
            }
        }
        return 0;
    }

    private static void pressDay(Activity app, int day) {
        ((View) dayNumber(app, day).getParent().getParent()).performClick();
        // The pause lets the selected day's entry list load before callers look for it.
        Screen.idle(500);
    }

    /** Last month's day 5, its one entry listed. */
    private void openLastMonthEntry(Activity app) {
        Screen.press(app, "上个月");
        pressDay(app, 5);
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "last")));
    }

    private static Object[] stored(String title) {
        Cursor cursor = new DiaryDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .query("diaries", new String[]{"id", "content", "emotion"}, "title = ?", new String[]{title}, null, null,
                        null);
        // Only the first match is read. A null result proves that no row has that title any more.
        Object[] row = cursor.moveToNext() ? new Object[]{cursor.getInt(0), cursor.getString(1), cursor.getInt(2)} : null;
        cursor.close();
        return row;
    }

    private static boolean pressable(Activity app, String text) {
        // Climbs from the view with that text through its parents, because the click handler may
        // sit on an enclosing container. Returns false when the text isn't shown.
        for (View view = Screen.find(app, text); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** Each day with entries shows the mood of its first entry, the label is "yyyy年M月" in Chinese, and the arrows switch months. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void monthShowsMoodMarksAndSwitches() {
        Activity app = openCalendar();
        YearMonth month = YearMonth.from(today);
        // Marks appear only once the month's rows have loaded, so the loop below waits for today's
        // mark first.
        assertTrue(Screen.idleUntil(() -> mark(app, today.getDayOfMonth()) != 0));
        assertTrue(Screen.shows(app, month.format(DateTimeFormatter.ofPattern("yyyy年M月"))));
        // The expected mark is the mood of the first seeded row on that day. For example, on the
        // 20th, day 1 expects mood 1, day 10 mood 2 ("mid"), and day 20 mood 3 ("morning" comes
        // before "evening"). Every other day expects 0.
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            int expected = 0;
            for (Object[] row : rows) {
                if (row[1].equals(month.atDay(day))) {
                    expected = icon((Integer) row[3]);
                    break;
                }
            }
            assertEquals("day " + day, expected, mark(app, day));
        }

        Screen.press(app, "上个月");
        assertTrue(Screen.shows(app, month.minusMonths(1).format(DateTimeFormatter.ofPattern("yyyy年M月"))));
        // Last month shows only day 5, with mood 5, and its neighbour day 4 stays unmarked.
        assertTrue(Screen.idleUntil(() -> mark(app, 5) == icon(5)));
        assertEquals(0, mark(app, 4));
        Screen.press(app, "下个月");
        assertTrue(Screen.shows(app, month.format(DateTimeFormatter.ofPattern("yyyy年M月"))));

        // A month of five full weeks or more that ends on a Saturday ends the grid with its last day.
        YearMonth shown = month;
        // Always advances at least once. day-of-week % 7 counts the leading blank cells of a
        // Sunday-first grid. For example, a 31-day month starting on a Thursday gives 4 + 31 = 35
        // and ends on a Saturday, so the loop stops there. A 28-day month starting on a Sunday
        // ends on a Saturday but gives 0 + 28 < 35, so it is passed over.
        do {
            Screen.press(app, "下个月");
            shown = shown.plusMonths(1);
        } while (shown.atEndOfMonth().getDayOfWeek() != java.time.DayOfWeek.SATURDAY || shown.atDay(1).getDayOfWeek().getValue() % 7 + shown.lengthOfMonth() < 35);
        List<TextView> numbers = gridNumbers(app);
        // gridNumbers stops at the first non-number, so its last element is the grid's final cell,
        // which must be the month's last day.
        assertEquals(String.valueOf(shown.lengthOfMonth()), numbers.get(numbers.size() - 1).getText().toString());
    }

    /** A day's entries (newest first), the empty state, and the detail dialog of one entry. */
    @Test
    public void dayListsEntriesAndOpensDetail() {
        Activity app = openCalendar();
        // With no qualifier the UI is English, so the month label reads like "March 2024".
        assertTrue(Screen.shows(app, YearMonth.from(today).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))));
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "morning")));
        List<TextView> texts = Screen.texts(app);
        // "evening" (20:30) must be listed above "morning" (08:30) on the same day.
        assertTrue(texts.indexOf(Screen.find(app, "evening")) < texts.indexOf(Screen.find(app, "morning")));

        Screen.press(app, "上个月");
        // Last month's day 6 has no rows, which shows the empty text and a count of zero.
        pressDay(app, 6);
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "这一天还没有写日记")));
        assertTrue(Screen.shows(app, "0 篇日记"));
        pressDay(app, 5);
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "last")));
        assertFalse(Screen.shows(app, "这一天还没有写日记"));

        Screen.press(app, "last");
        // Builds "<Month> 5, <year> <Weekday> 12:30" in English, from the seeded day at hour 12.
        String dateLine = lastMonthDay.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " 5, "
                + lastMonthDay.getYear() + " " + lastMonthDay.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)
                + " 12:30";
        // The screen dump is the failure message, to show what was actually rendered.
        assertTrue(Screen.dump(app), Screen.shows(app, dateLine));
        // The last window root is the topmost one, the detail dialog.
        View dialog = Screen.roots(app).get(Screen.roots(app).size() - 1);
        assertTrue(Screen.shows(app, "content of last"));
        assertTrue(hasImage(dialog, icon(5)));
        Screen.press(app, "确定");
        // "确定" closes the dialog, so its date line disappears.
        assertFalse(Screen.shows(app, dateLine));
    }

    private static boolean hasImage(View view, int resource) {
        // Depth-first search over the view tree. It matches an ImageView only when its drawable
        // was created from exactly that resource id.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == resource) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasImage(((ViewGroup) view).getChildAt(i), resource)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The options' edit opens the edit dialog (not the delete sheet); save waits for title and content; the row, list and mark follow. */
    @Test
    public void editUpdatesRowListAndMark() {
        Activity app = openCalendar();
        openLastMonthEntry(app);
        // The id is captured first so the check below can tell an update in place from a new row.
        int id = (Integer) stored("last")[0];
        // The first press opens the entry's options; the second picks edit inside them.
        Screen.press(app, "编辑");
        Screen.press(app, "编辑");
        assertTrue(pressable(app, "保存"));
        // Screen.type replaces a field's text, so field 0 (the title) becomes blank and save must
        // stop being pressable.
        Screen.type(app, 0, " ");
        assertFalse(pressable(app, "保存"));
        Screen.type(app, 0, "last, edited");
        Screen.type(app, 1, "rewritten");
        // "开心" must be stored as emotion 0, which the row and the day's mark (icon(0)) both
        // confirm.
        Screen.press(app, "开心");
        Screen.press(app, "保存");

        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "last, edited") && mark(app, 5) == icon(0)));
        assertFalse(Screen.shows(app, "保存"));
        assertTrue(Screen.shows(app, "rewritten"));
        Object[] row = stored("last, edited");
        // Same id, new content and mood, and no row left under the old title: the row was updated,
        // not replaced.
        assertEquals(id, row[0]);
        assertEquals("rewritten", row[1]);
        assertEquals(0, row[2]);
        assertNull(stored("last"));
    }

    /** The options' delete asks in a sheet, then the row, the list entry and the day's mark go. */
    @Test
    public void deleteRemovesRowListEntryAndMark() {
        Activity app = openCalendar();
        openLastMonthEntry(app);
        assertTrue(Screen.idleUntil(() -> mark(app, 5) == icon(5)));
        // "编辑" opens the options, the first "删除" opens the confirmation sheet, and the second "删除"
        // confirms.
        Screen.press(app, "编辑");
        Screen.press(app, "删除");
        assertTrue(Screen.shows(app, "删除日记"));
        assertTrue(Screen.shows(app, "日记：last"));
        assertNotNull(stored("last"));
        Screen.press(app, "删除");

        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "0 篇日记") && mark(app, 5) == 0));
        assertFalse(Screen.shows(app, "last"));
        assertNull(stored("last"));
        // Only the chosen row goes; the other seeded rows remain.
        assertNotNull(stored("first"));
    }

    /** The entry's share sheet sends its title, date, time and content as text through the chooser. */
    @Test
    public void shareSendsEntryAsText() {
        // Content of two lines: every line of the text starts at its margin.
        SQLiteDatabase db = new DiaryDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Rewrites the content to two lines before launch, so the app reads the new text.
        db.execSQL("UPDATE diaries SET content = ? WHERE title = ?", new Object[]{"content of last\nsecond line", "last"});
        db.close();
        Activity app = openCalendar();
        openLastMonthEntry(app);
        Screen.press(app, "分享");
        Screen.press(app, "分享图片");

        // Robolectric records the started activity instead of running it, so the chooser intent
        // can be inspected.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享日记", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Expected layout: title, blank line, the Chinese date line rebuilt from lastMonthDay at
        // 12:30, blank line, both content lines unindented, blank line, then a two-em-dash
        // signature.
        assertEquals("last\n\n" + lastMonthDay.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")) + " "
                + WEEKDAYS[lastMonthDay.getDayOfWeek().getValue() - 1] + " 12:30\n\ncontent of last\nsecond line\n\n\u2014\u2014 来自心情日记",
                text);
    }

    /** The date line of an entry: the Chinese "date weekday time" the app writes, its English form with AM/PM, and blank. */
    @Test
    public void entryDateTimeParses() {
        // The Chinese form splits at its spaces into date, weekday and 24-hour time.
        DateTimeInfo chinese = CalendarUiKt.parseDateTime("2024年03月05日 星期二 14:30");
        assertEquals("2024年03月05日", chinese.formattedDate);
        assertEquals("星期二", chinese.weekday);
        assertEquals("14:30", chinese.formattedTime);
        // In the English form the comma after the year stays inside the date, the comma before the
        // weekday is dropped, and the time keeps its AM/PM.
        DateTimeInfo english = CalendarUiKt.parseDateTime("March 05, 2024, Tuesday 2:30 PM");
        assertEquals("March 05, 2024", english.formattedDate);
        assertEquals("Tuesday", english.weekday);
        assertEquals("2:30 PM", english.formattedTime);
        DateTimeInfo blank = CalendarUiKt.parseDateTime(" ");
        // Concatenating to "" proves each part is empty rather than null, since a null would add
        // "null".
        assertEquals("", blank.formattedDate + blank.weekday + blank.formattedTime);
    }
}
