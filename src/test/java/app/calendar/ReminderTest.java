/*
 * Drives the daily-reminder card on the settings tab and checks two things: the preferences it
 * stores in app_settings, and the calendar event it writes. A fake calendar provider, registered
 * under the calendar authority, keeps events and alerts in an in-memory SQLite database, and the
 * tests read its tables directly. The first test goes through the UI: turn the reminder on, pick
 * time, repeat, sound and vibration, save, change the time, turn it off, then refuse the
 * permission. The second calls ReminderSettingsCallback directly to check each repeat's rule and
 * that the first start is the earliest matching day after now.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import app.testing.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The daily reminder: the settings card, the calendar permission, the time and repeat, the calendar event. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    /** The device's calendar: one calendar, and the events and alerts written into it. */
    public static class Calendar extends ContentProvider {
        /**
         * Package-visible so the tests can rawQuery what the app wrote.
         * SQLiteDatabase.create(null) makes it in-memory, so each provider set up starts with
         * empty events and reminders.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY)");
            // Only _id is typed. The other columns take whatever the app inserts, but their names
            // must match the CalendarContract columns it writes, or SQLite rejects the row.
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, title, dtstart, duration, rrule,"
                    + " eventTimezone, hasAlarm)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            db.execSQL("INSERT INTO calendars (_id) VALUES (1)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            // A calendar URI picks its table by its last segment; for example, Events.CONTENT_URI
            // ends in events. Selection, arguments and order pass straight through, with no
            // grouping.
            return db.query(uri.getLastPathSegment(), columns, where, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the URI. If SQLite rejects the row, insert gives -1
            // and that id goes on the URI.
            return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            return db.delete(uri.getLastPathSegment(), where, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            return db.update(uri.getLastPathSegment(), values, where, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void reminderOnAtTimeOnWeekdaysThenOffAndDenied() {
        // Registering under CalendarContract.AUTHORITY routes the app's resolver calls for
        // calendar URIs to this provider.
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        String[] permissions = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
        // Both permissions are granted before launch, so turning the reminder on needs no
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        Activity app = Screen.launch();
        SharedPreferences prefs = app.getSharedPreferences("app_settings", 0);
        Screen.press(app, "设置");
        assertTrue(Screen.shows(app, "未开启"));
        Screen.press(app, "每日提醒");
        Screen.toggle(app, "开启提醒");
        Screen.press(app, "提醒时间");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(Shadows.shadowOf(picker).getIs24HourView());
        picker.updateTime(21, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle(1000);
        Screen.press(app, "重复");
        Screen.press(app, "工作日");
        Screen.press(app, "确定");
        Screen.press(app, "提醒声音");
        Screen.press(app, "柔和");
        Screen.press(app, "确定");
        Screen.toggle(app, "振动");
        Screen.press(app, "保存");
        System.out.println("== settings\n" + Screen.dump(app));
        assertTrue(Screen.shows(app, "工作日 21:30"));
        assertTrue(prefs.getBoolean("reminder_enabled", false));
        assertEquals("21:30", prefs.getString("reminder_time", null));
        assertEquals("工作日", prefs.getString("reminder_repeat", null));
        assertEquals("柔和", prefs.getString("reminder_sound", null));
        // The default here is true, so reading false proves the toggle stored false rather than
        // leaving the key unset.
        assertEquals(false, prefs.getBoolean("vibration_enabled", true));
        // 工作日 (weekdays) maps to a weekly rule on Monday to Friday, with the start at 21:30 local
        // time.
        assertEquals("FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR 21:30", event(calendar));

        // Changing the time while on must leave a single event carrying the new start, 07:05,
        // zero-padded by event()'s format.
        Screen.press(app, "每日提醒");
        Screen.press(app, "提醒时间");
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle(1000);
        assertEquals("07:05", prefs.getString("reminder_time", null));
        assertEquals("FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR 07:05", event(calendar));
        // Turning the reminder off removes the event, so event() finds no rows.
        Screen.toggle(app, "开启提醒");
        assertEquals(false, prefs.getBoolean("reminder_enabled", true));
        assertEquals(null, event(calendar));
        Screen.press(app, "保存");
        assertTrue(Screen.shows(app, "未开启"));

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        Screen.press(app, "每日提醒");
        Screen.press(app, "授予权限");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                Shadows.shadowOf(app).getLastRequestedPermission();
        // The request is answered by hand with -1, PackageManager.PERMISSION_DENIED, for both
        // permissions.
        app.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        Screen.idle(1000);
        assertEquals("需要日历权限才能设置提醒", ShadowToast.getTextOfLatestToast());
        assertTrue(!Screen.shows(app, "开启提醒"));
    }

    /**
     * The repeat/time rule: each repeat gives its RRULE and a first start at the time on the next day the rule takes;
     * a change while on replaces the event, while off it is only stored.
     */
    @Test
    public void repeatAndTimeGiveRuleAndFirstStart() {
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        android.content.Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("app_settings", 0);
        O.a0_2 enabled = (O.a0_2) O.d_2.K(false, O.U_2.i);
        O.a0_2 time = (O.a0_2) O.d_2.K("06:00", O.U_2.i);
        O.a0_2 repeat = (O.a0_2) O.d_2.K("每天", O.U_2.i);
        // Changing repeat to 周末 (weekend) while off only stores it; no event is written.
        new ReminderSettingsCallback(prefs, context, repeat, enabled, time, 3).l("周末");
        assertEquals(null, event(calendar));
        // Turning on uses the stored weekend repeat. Saturday and Sunday are DAY_OF_WEEK 7 and 1,
        // and weekdays below are 2 to 6.
        new ReminderSettingsCallback(prefs, context, enabled, time, repeat, 1).l(true);
        assertFirstStart(calendar, "FREQ=WEEKLY;BYDAY=SA,SU 06:00", "17");
        new ReminderSettingsCallback(prefs, context, repeat, enabled, time, 3).l("工作日");
        assertFirstStart(calendar, "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR 06:00", "23456");
        new ReminderSettingsCallback(prefs, context, time, enabled, repeat, 2).l("23:59");
        assertFirstStart(calendar, "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR 23:59", "23456");
        new ReminderSettingsCallback(prefs, context, repeat, enabled, time, 3).l("每天");
        assertFirstStart(calendar, "FREQ=DAILY 23:59", "1234567");
        // The newest alert row must fire at the start (0 minutes before) as an alert.
        Cursor alert = calendar.db.rawQuery("SELECT minutes, method FROM reminders ORDER BY _id DESC", null);
        assertTrue(alert.moveToFirst());
        assertEquals(0, alert.getInt(0));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, alert.getInt(1));
        alert.close();
    }

    /** The event is rule, and starts after now on a day of days (Calendar.DAY_OF_WEEK digits), the first such. */
    private static void assertFirstStart(Calendar calendar, String rule, String days) {
        assertEquals(rule, event(calendar));
        Cursor c = calendar.db.rawQuery("SELECT dtstart FROM events", null);
        c.moveToFirst();
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(c.getLong(0));
        c.close();
        // The start may lie up to a minute before now. For example, at 23:59:30 on a day the rule
        // takes, a start at 23:59:00 that day still passes.
        assertTrue(start.getTimeInMillis() > System.currentTimeMillis() - 60000);
        assertTrue(days.contains(String.valueOf(start.get(java.util.Calendar.DAY_OF_WEEK))));
        // One day earlier must be past or off the rule, so no earlier start was skipped. For
        // example, with weekdays at 06:00 on a Friday at 10:00, a Monday start passes because
        // Sunday (1) is not in 23456. A Tuesday start would fail, because Monday 06:00 is in the
        // future and is day 2.
        start.add(java.util.Calendar.DAY_OF_MONTH, -1);
        assertTrue(start.getTimeInMillis() <= System.currentTimeMillis()
                || !days.contains(String.valueOf(start.get(java.util.Calendar.DAY_OF_WEEK))));
    }

    /** The one reminder event in the calendar as "RRULE H:MM" (local time of its start), or null. */
    private static String event(Calendar calendar) {
        Cursor c = calendar.db.rawQuery("SELECT rrule, dtstart FROM events", null);
        String found = null;
        while (c.moveToNext()) {
            // found is set by the first row, so a second event fails here instead of going unseen.
            assertEquals(null, found);
            java.util.Calendar start = java.util.Calendar.getInstance();
            start.setTimeInMillis(c.getLong(1));
            found = c.getString(0) + String.format(" %02d:%02d", start.get(java.util.Calendar.HOUR_OF_DAY),
                    start.get(java.util.Calendar.MINUTE));
        }
        c.close();
        return found;
    }
}
