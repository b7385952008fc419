/*
 * Exercises the home tab through the Screen helpers. It covers saving entries from the mood picker
 * and editor, the validation and cancel rules, an insert that fails, the greeting header with the
 * recent-records card, and picking an avatar through the permission prompt and photo picker. The
 * helpers read the diaries table back in id order as pipe-joined strings and scan the visible text
 * views. Assertions can then compare what was stored with what is shown.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.testing.Screen;
import app.update.DiaryDatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The home tab from the app's start: writing an entry, the header and recent records, the avatar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    /** Rows of diaries as "emotion|title|content|timestamp", oldest first. */
    private static List<String> rows(Context context) {
        // Ordering by id gives insertion order. try-with-resources closes the cursor, and the
        // finally block closes the database even if the query throws.
        List<String> rows = new ArrayList<>();
        SQLiteDatabase db = new DiaryDatabaseHelper(context).getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT emotion, title, content, timestamp FROM diaries ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getInt(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2) + "|" + cursor.getLong(3));
            }
        } finally {
            db.close();
        }
        return rows;
    }

    /** A line of the recent-records card for a timestamp, as the device's locale writes it. */
    private static String recordLine(Activity app, long timestamp) {
        Locale locale = app.getResources().getConfiguration().getLocales().get(0);
        // English gets 12-hour time with AM/PM, other languages 24-hour time, then the full
        // weekday name. For example, 14:05 on a Tuesday gives "2:05 PM Tuesday" in English and
        // "14:05 星期二" in Chinese.
        String time = new SimpleDateFormat("en".equals(locale.getLanguage()) ? "h:mm a" : "HH:mm", locale).format(new Date(timestamp));
        return time + " " + new SimpleDateFormat("EEEE", locale).format(new Date(timestamp));
    }

    private static int count(Activity app, String text) {
        int count = 0;
        for (TextView view : Screen.texts(app)) {
            // Counts exact whole-text matches; unlike shows(), no regex is applied.
            count += text.equals(view.getText().toString()) ? 1 : 0;
        }
        return count;
    }

    private static boolean shows(Activity app, String regex) {
        for (TextView view : Screen.texts(app)) {
            // String.matches needs the whole text to match the pattern, not just part of it.
            if (view.getText().toString().matches(regex)) {
                return true;
            }
        }
        return false;
    }

    private static boolean editorOpen(Activity app) {
        for (TextView view : Screen.texts(app)) {
            // The editor counts as open exactly while any EditText is on screen.
            if (view instanceof EditText) {
                return true;
            }
        }
        return false;
    }

    private static void write(Activity app, String emotion, String title, String content) {
        // A mood must be picked before "写日记" opens the editor. Field 0 is then the title and field
        // 1 the content.
        Screen.press(app, emotion);
        Screen.press(app, "写日记");
        Screen.type(app, 0, title);
        Screen.type(app, 1, content);
        Screen.press(app, "保存");
    }

    @Test
    public void writesEntriesThatTheRecentRecordsCardLists() {
        Activity app = Screen.launch();
        // The clock is read before and after both saves, so each stored timestamp must fall inside
        // that window.
        long before = System.currentTimeMillis();
        write(app, "开心", "Picnic", "Sandwiches in the park");
        assertEquals("日记保存成功", ShadowToast.getTextOfLatestToast());
        assertFalse(editorOpen(app));
        write(app, "疲惫", "Late shift", "Long day at work");
        long after = System.currentTimeMillis();

        List<String> rows = rows(app);
        assertEquals(2, rows.size());
        // "开心" is stored as emotion 0 and "疲惫" as 7.
        assertTrue(rows.get(0).startsWith("0|Picnic|Sandwiches in the park|"));
        assertTrue(rows.get(1).startsWith("7|Late shift|Long day at work|"));
        for (String row : rows) {
            long timestamp = Long.parseLong(row.substring(row.lastIndexOf('|') + 1));
            assertTrue(row, timestamp >= before && timestamp <= after);
        }
        assertFalse(Screen.shows(app, "还没有心情记录，快来写下第一篇吧"));
        String first = recordLine(app, Long.parseLong(rows.get(0).substring(rows.get(0).lastIndexOf('|') + 1)));
        String second = recordLine(app, Long.parseLong(rows.get(1).substring(rows.get(1).lastIndexOf('|') + 1)));
        // Two saves in the same minute give identical lines, so the second line then shows twice;
        // otherwise it shows once.
        assertEquals(first.equals(second) ? 2 : 1, count(app, second));
    }

    @Test
    public void entryRules() {
        Activity app = Screen.launch();
        // No emotion picked: the button only asks for one.
        Screen.press(app, "写日记");
        assertEquals("请先选择一个心情", ShadowToast.getTextOfLatestToast());
        assertFalse(editorOpen(app));
        // Blank title and content: cancel closes the editor and saves nothing.
        Screen.press(app, "难过");
        Screen.press(app, "写日记");
        Screen.press(app, "取消");
        assertFalse(editorOpen(app));
        // Some text: cancel asks first, and "不保存" drops it.
        Screen.press(app, "写日记");
        Screen.type(app, 0, "Draft");
        Screen.press(app, "取消");
        assertTrue(Screen.shows(app, "日记还没有保存，要保存吗？"));
        Screen.press(app, "不保存");
        assertFalse(editorOpen(app));
        // Discarding the draft leaves the table empty.
        assertTrue(rows(app).isEmpty());
        // The emotion changed inside the editor is the one saved.
        Screen.press(app, "写日记");
        Screen.press(app, "平静");
        Screen.type(app, 0, "Tea");
        Screen.type(app, 1, "A quiet evening");
        Screen.press(app, "取消");
        // Cancelling with text asks first; "保存" in that prompt saves the entry with the mood
        // chosen in the editor, stored as 3.
        Screen.press(app, "保存");
        assertEquals(1, rows(app).size());
        assertTrue(rows(app).get(0).startsWith("3|Tea|A quiet evening|"));
    }

    @Test
    public void failedInsertKeepsTheEditorOpenAndSaysSo() {
        // A diaries table left by an older version, without the emotion column: the insert fails.
        Context context = RuntimeEnvironment.getApplication();
        // Pre-creates the app's database file at version 1, before the app first opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("diary_v2.db"), null);
        old.execSQL("CREATE TABLE diaries (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, date_time TEXT, timestamp INTEGER, content TEXT)");
        old.setVersion(1);
        old.close();
        Activity app = Screen.launch();
        // Clears toasts from launch, so the count covers only this save.
        ShadowToast.reset();
        write(app, "开心", "Lost", "Not stored");
        // Exactly one toast, the failure message: no success toast follows it.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("日记插入数据库失败！", ShadowToast.getTextOfLatestToast());
        assertTrue(editorOpen(app));
    }

    @Test
    public void headerGreetsByHourWithTheProfileAndListsRecentRecords() {
        Context context = RuntimeEnvironment.getApplication();
        // A blank nickname must be replaced by a generated name, "用户" plus four digits.
        context.getSharedPreferences("user_profile", 0).edit().putString("nickname", " ").commit();
        long now = System.currentTimeMillis();
        // Four, three and two days (plus an hour) ago, then one hour ago; the emotion column gets
        // the index.
        long[] stamps = {now - 4 * 86400000L, now - 3 * 86400000L, now - 2 * 86400000L - 3600000L, now - 3600000L};
        SQLiteDatabase db = new DiaryDatabaseHelper(context).getWritableDatabase();
        for (int i = 0; i < stamps.length; i++) {
            ContentValues values = new ContentValues();
            values.put("title", "t" + i);
            values.put("date_time", "");
            values.put("timestamp", stamps[i]);
            values.put("content", "c" + i);
            values.put("emotion", i);
            db.insert("diaries", null, values);
        }
        db.close();
        // One greeting per hour of the day, indexed 0 to 23. For example, hour 13 gives "中午好" and
        // hour 23 gives "夜深了".
        String[] greetings = {"凌晨好", "凌晨好", "凌晨好", "凌晨好", "凌晨好", "早上好", "早上好", "早上好", "上午好", "上午好", "上午好",
                "上午好", "中午好", "中午好", "下午好", "下午好", "下午好", "下午好", "傍晚好", "傍晚好", "晚上好", "晚上好", "晚上好", "夜深了"};

        // The hour is read before launch and again after, so a turn of the hour can't fail the
        // check.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        Activity app = Screen.launch();
        // The greeting of the hour (the one before or after, should the hour turn meanwhile).
        String greeting = "(" + greetings[hour] + "|" + greetings[Calendar.getInstance().get(Calendar.HOUR_OF_DAY)] + ")";
        assertTrue("blank nickname -> generated name:\n" + Screen.dump(app), shows(app, greeting + "用户\\d{4}"));
        assertNotNull(Screen.described(app, "用户头像"));
        // The three newest records, newest first.
        List<String> shown = new ArrayList<>();
        for (TextView view : Screen.texts(app)) {
            shown.add(view.getText().toString());
        }
        // The newest record must come after the heading, the next two must follow it directly, and
        // the oldest must be absent.
        int newest = shown.indexOf(recordLine(app, stamps[3]));
        assertTrue(newest > shown.indexOf("最近的心情"));
        assertEquals(recordLine(app, stamps[2]), shown.get(newest + 1));
        assertEquals(recordLine(app, stamps[1]), shown.get(newest + 2));
        assertFalse(shown.contains(recordLine(app, stamps[0])));

        context.getSharedPreferences("user_profile", 0).edit().putString("nickname", "小林").commit();
        // The pause lets the header pick up the changed nickname. The greeting pattern is widened
        // again with a third reading of the hour.
        Screen.idle(3500);
        greeting = "(" + greeting + "|" + greetings[Calendar.getInstance().get(Calendar.HOUR_OF_DAY)] + ")";
        assertTrue(shows(app, greeting + "小林"));
    }

    private static boolean showsBitmap(View view, int color) {
        // Reads pixel (1, 1) of any bitmap background; a solid 8x8 image has the same colour there
        // as everywhere.
        if (view.getBackground() instanceof BitmapDrawable && ((BitmapDrawable) view.getBackground()).getBitmap().getPixel(1, 1) == color) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsBitmap(((ViewGroup) view).getChildAt(i), color)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void picksAnAvatarFromTheHomeScreen() throws Exception {
        Activity app = Screen.launch();
        Screen.press(app, "用户头像");
        assertTrue(Screen.shows(app, "需要相册权限"));
        Screen.press(app, "授予权限");
        ShadowActivity shadow = Shadows.shadowOf(app);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The permission dialog's button must request READ_MEDIA_IMAGES.
        assertEquals("android.permission.READ_MEDIA_IMAGES", request.requestedPermissions[0]);
        Shadows.shadowOf(app.getApplication()).grantPermissions(request.requestedPermissions);
        // 0 is PackageManager.PERMISSION_GRANTED, delivered as if the system had answered.
        app.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        Screen.idle(500);
        assertFalse(Screen.shows(app, "需要相册权限"));

        // Once granted, the app must launch the system photo picker for a result.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        // Writes a solid 8x8 PNG into the cache directory and returns its file Uri as the picker's
        // result.
        File photo = new File(app.getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffcc3300);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screen.idle(1000);
        assertEquals("头像设置成功", ShadowToast.getTextOfLatestToast());
        // The whole window is searched for a background bitmap of the picked colour.
        assertTrue(showsBitmap(app.getWindow().getDecorView(), 0xffcc3300));
    }
}
