/*
 * Drives the app through its settings screen as a user would, using Screen to launch, press labels
 * and type, then checks what each action leaves behind: stored preferences, started intents,
 * toasts and the views on screen. Each test starts from Screen.launch and presses its way from the
 * home screen to the settings tab, so every label it presses must be visible and on the top window
 * at that moment. The private helpers walk view trees depth first to find a coloured background, a
 * bitmap of a given width or the calendar's month title. pinch and touch build the two-finger
 * gesture that the avatar cropper needs.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.testing.Screen;
import app.theme.ThemePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The settings' theme, language, profile and share rows, each from the app's start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * Screen.noUpdate points the start-up update check at a local server with nothing to offer,
     * and after each test destroys the activities Screen started, so no screen from one test keeps
     * composing into the next.
     */
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    @Test
    public void darkThemeIsStoredAndRecoloursTheScreen() {
        Activity app = Screen.launch();
        Screen.press(app, "设置");
        // Read once the settings tab is open and before the theme changes, so the last assertion
        // compares the same screen under two themes.
        int before = screenBackground(app);
        Screen.press(app, "主题");
        // The dialog marks the current option with a check; on a fresh start that is the
        // follow-system option.
        assertTrue(Screen.shows(app, "✓ 跟随系统"));
        Screen.press(app, "深色");
        // The choice is checked in both places it lives: the app_settings file and the in-memory
        // theme state.
        assertEquals("dark", app.getSharedPreferences("app_settings", 0).getString("theme", null));
        assertEquals("dark", ThemePreferences.themeState.getValue());
        // The dialog's title is gone, so picking an option closes it, and the settings row then
        // shows the chosen name.
        assertFalse(Screen.shows(app, "选择主题"));
        assertTrue(Screen.shows(app, "深色"));
        assertNotEquals(before, screenBackground(app));
    }

    /**
     * The qualifier starts the device in Simplified Chinese, so before the switch the month title
     * must read in the year-then-month Chinese form.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void englishAppliesAfterTheRestart() {
        Activity app = Screen.launch();
        Screen.press(app, "日历");
        assertTrue(monthLabel(app), monthLabel(app).matches("\\d{4}年\\d{1,2}月"));
        Screen.press(app, "设置");
        Screen.press(app, "语言");
        Screen.press(app, "English");
        Screen.press(app, "确定");
        // The language is stored as an integer in a preferences file separate from the theme's;
        // the default of -1 makes a missing key fail rather than match.
        assertEquals(2, app.getSharedPreferences("emotion_diary_prefs", 0).getInt("app_language", -1));
        assertTrue(Screen.shows(app, "语言已更改，重启应用后生效"));
        Screen.press(app, "确定");
        // Confirming the notice restarts by hand: it starts the lock activity with
        // FLAG_ACTIVITY_CLEAR_TOP and kills the process. ShadowProcess only records the kill, so
        // the old activity must be finished before the next launch.
        Intent restart = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(app.lock.MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        app.finish();

        // A fresh launch in the same test reads the stored language. The home screen's clock text
        // then shows an English month name, a two-digit day, the year and a 12-hour time with AM
        // or PM.
        app = Screen.launch();
        assertTrue(Screen.dump(app), Screen.texts(app).stream()
                .anyMatch(view -> view.getText().toString().matches("[A-Z][a-z]+ \\d{2}, \\d{4} \\d{1,2}:\\d{2} [AP]M")));
        Screen.press(app, "日历");
        // After the restart, the calendar title shows the month name first and then the year.
        assertTrue(monthLabel(app), monthLabel(app).matches("[A-Z][a-z]+ \\d{4}"));
    }

    @Test
    public void profileWithAZoomedCircularAvatarIsSavedAndShownAtHome() throws IOException {
        Activity app = Screen.launch();
        // A red picture with a blue square in its middle, 200 px of its 800 x 600.
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFF0000);
        Paint blue = new Paint();
        blue.setColor(0xFF0000FF);
        new Canvas(picture).drawRect(300, 200, 500, 400, blue);
        // The picture is written as a PNG in the cache, so that the picker result can hand the app
        // a file URI to it.
        File picked = new File(app.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(picked)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Screen.press(app, "设置");
        // Pressing this row opens the profile editor, whose first two text fields, in screen
        // order, take the nickname and the signature.
        Screen.press(app, "密码锁：");
        assertTrue(Screen.shows(app, "编辑资料"));
        Screen.type(app, 0, "小明");
        Screen.type(app, 1, "今天也要开心");
        ((View) Screen.described(app, "头像").getParent()).performClick();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(app).getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        // The picker's answer is delivered by hand with the PNG's file URI; the following second
        // of idling lets the app load it and open the crop screen.
        Shadows.shadowOf(app).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screen.idle(1000);
        assertTrue(Screen.shows(app, "调整头像"));
        // The first view with its own touch listener is the crop area. pinch spreads two fingers
        // to twice their distance, zooming the picture by two.
        pinch(Screen.touchables(app).get(0), 2f);
        Screen.press(app, "完成");
        // The crop is saved off the main thread, so the test polls for the confirming toast before
        // saving the profile, and polls again for the editor to close.
        settle(app, () -> "头像已更新".equals(ShadowToast.getTextOfLatestToast()));
        Screen.press(app, "保存");
        settle(app, () -> !Screen.shows(app, "编辑资料"));
        SharedPreferences profile = app.getSharedPreferences("user_profile", 0);

        assertEquals("小明", profile.getString("nickname", null));
        assertEquals("今天也要开心", profile.getString("signature", null));
        // avatar_path holds a URI string; its path is the file the cropped avatar was written to.
        Bitmap avatar = decode(Uri.parse(profile.getString("avatar_path", null)).getPath());
        // The avatar comes out 500 px square, although the source picture is 800 x 600.
        assertEquals(500, avatar.getWidth());
        assertEquals(500, avatar.getHeight());
        // A fully transparent corner shows the avatar is cut to a circle. At x = 100 only the zoom
        // puts blue there, since the unzoomed square starts at 167.
        assertEquals(0, avatar.getPixel(5, 5));
        // Fitted, the square spans 167..333 of the circle; zoomed twice about the centre, 83..417.
        assertEquals(0xFF0000FF, avatar.getPixel(100, 250));

        Screen.press(app, "首页");
        assertTrue(Screen.texts(app).stream().anyMatch(view -> view.getText().toString().endsWith("小明")));
        // The home page shows the saved avatar at its full 500 px width, found as a bitmap
        // anywhere in the window; the greeting text ends with the nickname.
        assertTrue(Screen.dump(app), showsPictureOfWidth(app.getWindow().getDecorView(), 500));
    }

    @Test
    public void shareTheAppOpensTheChooserWithTheStoreLink() {
        Activity app = Screen.launch();
        Screen.press(app, "设置");
        Screen.press(app, "分享给朋友");
        // The row starts a chooser rather than a send. The chooser's extra carries the ACTION_SEND
        // intent, whose plain text is a string resource followed by the app's store page address.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享给朋友", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(2131624266) + "https://play.google.com/store/apps/details?id=app.calendar",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The colour of the screen's first coloured view under the window's own. */
    private static int screenBackground(Activity app) {
        // Starting at the decor view's first child skips the window's own background, so the
        // colour comes from the app's content.
        View found = first(((ViewGroup) app.getWindow().getDecorView()).getChildAt(0));
        assertNotNull(found);
        // first returns only views whose background is a ColorDrawable, so the cast holds once the
        // null check passes.
        return ((ColorDrawable) found.getBackground()).getColor();
    }

    /**
     * Depth first, parent before children: a coloured container wins over any coloured views
     * inside it. null means there is no coloured background anywhere below.
     */
    private static View first(View view) {
        if (view.getBackground() instanceof ColorDrawable) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a shown view has a picture (a bitmap as its image or its background) of the width. */
    private static boolean showsPictureOfWidth(View view, int width) {
        // A null entry or a non-bitmap drawable simply fails the instanceof test.
        for (Object picture : new Object[] {view.getBackground(), view instanceof ImageView ? ((ImageView) view).getDrawable() : null}) {
            if (picture instanceof BitmapDrawable && ((BitmapDrawable) picture).getBitmap().getWidth() == width
                    && view.isShown()) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsPictureOfWidth(((ViewGroup) view).getChildAt(i), width)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The calendar's month title: the text between the previous and next month buttons. */
    private static String monthLabel(Activity app) {
        View previous = Screen.described(app, "上个月");
        // The previous-month button sits inside a wrapper, so the row holding the title is its
        // grandparent; the first TextView child of that row is taken as the title.
        ViewGroup row = (ViewGroup) previous.getParent().getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.TextView) {
                return ((android.widget.TextView) row.getChildAt(i)).getText().toString();
            }
        }
        // A row without text fails the test, with the screen dump as the message.
        throw new AssertionError(Screen.dump(app));
    }

    /** Lets the app's background work (files on the IO threads) finish, until done holds. */
    private static void settle(Activity app, java.util.function.BooleanSupplier done) {
        // idleUntil polls the main looper for up to 20 s of real time, which the IO threads need;
        // the dump explains a timeout.
        boolean reached = Screen.idleUntil(done);
        assertTrue(Screen.dump(app), reached);
    }

    private static Bitmap decode(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Two fingers on the view's left part spread apart, about a fixed centre, to factor times their distance. */
    private static void pinch(View view, float factor) {
        long time = SystemClock.uptimeMillis();
        // The fingers start at x = 100 and 150, 50 px apart about x = 125. Each of ten moves
        // widens the spread linearly, so with factor 2 the last move puts them at 75 and 175, 100
        // px apart.
        float centre = 125;
        float half = 25;
        touch(view, time, MotionEvent.ACTION_DOWN, centre - half);
        // The second finger goes down as pointer index 1, shifted into the action's index bits.
        // Every event steps the clock by 10 ms.
        touch(view, time += 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                centre - half, centre + half);
        for (int step = 1; step <= 10; step++) {
            float spread = half * (1 + (factor - 1) * step / 10);
            touch(view, time += 10, MotionEvent.ACTION_MOVE, centre - spread, centre + spread);
        }
        float spread = half * factor;
        // Pointer index 1 lifts first, then the remaining finger alone, in the order a two-finger
        // touch reports it.
        touch(view, time += 10, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                centre - spread, centre + spread);
        touch(view, time + 10, MotionEvent.ACTION_UP, centre - spread);
        // Half a second of idling lets the cropper apply the scale.
        Screen.idle(500);
    }

    /** A touch event with a finger at each x, all on the line y = 125. */
    private static void touch(View view, long time, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids equal their index, so id 1 means the second finger in every event.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 125;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Down time and event time are both set to time. Meta and button states, device, edge
        // flags, source and flags are zero, and both precisions are 1.
        MotionEvent event = MotionEvent.obtain(time, time, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool after dispatch, since obtain takes one from it.
        event.recycle();
    }
}
