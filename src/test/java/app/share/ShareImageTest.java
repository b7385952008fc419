/*
 * Walks one entry from the home page to the share screen and through every share action, in a
 * single test that polls with Screen.idleUntil wherever the app renders or writes off the main
 * thread. The card preview is read back as a bitmap from the view described as the diary preview.
 * edge samples the top band of that bitmap to tell whether the photo, the theme colour or another
 * style shows there. Share targets are faked by registering activities with the package manager.
 * sentAfterTap clears the started-activity queue before each tap, so that only the intent from
 * that tap is returned.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import app.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** An entry written on the home page, shared from the calendar as an image: styles, background, preview, save, share. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImageTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    @Test
    public void sharesAnEntryAsAnImage() throws Exception {
        Activity app = Screen.launch();
        Screen.press(app, "开心");
        Screen.press(app, "写日记");
        Screen.type(app, 0, "A sunny day");
        Screen.type(app, 1, "We walked by the river and ate ice cream.");
        Screen.press(app, "保存");
        Screen.press(app, "日历");
        // The share icon appears only once the saved entry reaches the calendar, so the test polls
        // for it instead of pressing at once.
        assertTrue(Screen.idleUntil(() -> Screen.described(app, "分享") != null));
        Screen.press(app, "分享");
        assertTrue(Screen.idleUntil(() -> preview(app) != null));
        // The card is 70 % of the screen width, truncated: on a 1080 px wide screen, 756 px.
        assertEquals((int) (app.getResources().getDisplayMetrics().widthPixels * 0.7f), preview(app).getWidth());

        // A background photo of our own, picked through the image picker: it shows through the theme colour.
        Screen.press(app, "卡片样式");
        Screen.press(app, "选择背景");
        ShadowActivity.IntentForResult pick;
        // Pressing the background button may start other activities first; the queue is drained
        // until the GET_CONTENT picker request turns up.
        do {
            pick = Shadows.shadowOf(app).getNextStartedActivityForResult();
        } while (!Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()));
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File photoFile = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(app).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photoFile)));
        // Red well above green at the edge shows the photo through the theme colour; at this point
        // the label reads 70%.
        assertTrue(Screen.idleUntil(() -> preview(app) != null && Color.red(edge(app)) > Color.green(edge(app)) + 100));
        assertTrue(Screen.shows(app, "70%"));

        // The slider makes the theme colour nearly opaque; a second style keeps that transparency.
        for (View root : Screen.roots(app)) {
            // Every root, dialogs included, is searched, since the slider may sit in a dialog
            // window over the activity.
            if (seekBar(root) != null) {
                seekBar(root).setProgress(9);
            }
        }
        // At progress 9 the label reads 10%, and red no longer leads green by 50.
        assertTrue(Screen.idleUntil(() -> preview(app) != null && Color.red(edge(app)) < Color.green(edge(app)) + 50));
        assertTrue(Screen.shows(app, "10%"));
        Screen.press(app, "太空");
        // The other style brings its own colour, with red at the edge below 100, while the 10%
        // setting and the card width stay.
        assertTrue(Screen.idleUntil(() -> preview(app) != null && Color.red(edge(app)) < 100));
        assertTrue(Screen.shows(app, "10%"));
        assertEquals((int) (app.getResources().getDisplayMetrics().widthPixels * 0.7f), preview(app).getWidth());

        Screen.press(app, "日记预览");
        Screen.press(app, "+");
        // One + press in the preview dialog moves the zoom label to 110%.
        assertTrue(Screen.shows(app, "缩放: 110%"));
        Screen.press(app, "关闭");

        // Saved twice within a second: two files, the first not overwritten.
        int toasts = ShadowToast.shownToastCount();
        // The toast count taken beforehand lets the poll wait for exactly two new toasts, the
        // latest being the saved message.
        Screen.press(app, "保存到相册");
        Screen.press(app, "保存到相册");
        assertTrue(Screen.idleUntil(() -> ShadowToast.shownToastCount() == toasts + 2 && "已保存到相册".equals(ShadowToast.getTextOfLatestToast())));
        // Both files land in a folder of the public pictures directory. The first decodes to the
        // preview's width, and a media-scanner broadcast names its file URI.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "emotion_diary").listFiles();
        assertEquals(2, saved.length);
        try (java.io.InputStream in = new java.io.FileInputStream(saved[0])) {
            assertEquals(preview(app).getWidth(), BitmapFactory.decodeStream(in).getWidth());
        }
        assertTrue(Shadows.shadowOf(app.getApplication()).getBroadcastIntents().stream().anyMatch(scan ->
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(scan.getAction()) && Uri.fromFile(saved[0]).equals(scan.getData())));

        // With checkActivities(true), Robolectric throws when a started intent resolves to no
        // activity; the app shows that failure for the first target as a not-installed toast.
        Shadows.shadowOf(app.getApplication()).checkActivities(true);
        tap(app, "微信");
        assertTrue(Screen.idleUntil(() -> "未安装微信".equals(ShadowToast.getTextOfLatestToast())));
        String[][] targets = {{"微信", "com.tencent.mm"}, {"微博", "com.sina.weibo"}, {"QQ", "com.tencent.mobileqq"}};
        for (String[] target : targets) {
            ComponentName component = new ComponentName(target[1], target[1] + ".ShareActivity");
            Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("image/*");
            Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
            Intent sent = sentAfterTap(app, target[0]);
            assertEquals(target[1], sent.getPackage());
            assertSentImage(sent);
        }

        // With resolution checks off again, the last tile starts a chooser. The chooser's wrapped
        // intent must carry the same image, and the share screen closes afterwards.
        Shadows.shadowOf(app.getApplication()).checkActivities(false);
        Intent chooser = sentAfterTap(app, "更多");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertSentImage(chooser.getParcelableExtra(Intent.EXTRA_INTENT));
        assertTrue(Screen.idleUntil(() -> !Screen.shows(app, "分享预览")));
    }

    /**
     * Every image share is a JPEG send with a read grant. The stream URI must be the file
     * provider's images path plus a file name, and a non-empty file of that name must exist in the
     * cache's images folder.
     */
    private static void assertSentImage(Intent sent) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.calendar.fileprovider/images/", stream.toString().replace(stream.getLastPathSegment(), ""));
        assertTrue(new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(),
                "images/" + stream.getLastPathSegment()).length() > 0);
    }

    /**
     * Returns null until the preview view exists and holds a bitmap, which lets callers poll on
     * it.
     */
    private static Bitmap preview(Activity app) {
        ImageView view = (ImageView) Screen.described(app, "日记预览");
        return view != null && view.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /** A pixel of the card's outer band, where the background layer shows. */
    private static int edge(Activity app) {
        // The sample sits at half the width, on the second pixel row.
        return preview(app).getPixel(preview(app).getWidth() / 2, 1);
    }

    /** Presses a share tile: its icon is the pressable part, the label stands under it. */
    private static void tap(Activity app, String icon) {
        // Unlike Screen.press, this does not check that the tile is on the top window; it climbs
        // from the described icon to the first clickable ancestor.
        View view = Screen.described(app, icon);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.idle(1000);
    }

    private static Intent sentAfterTap(Activity app, String icon) {
        // Clearing first keeps an earlier tap's intent from being returned. The one-element array
        // lets the polling lambda keep the intent once it is found.
        Shadows.shadowOf(app).clearNextStartedActivities();
        tap(app, icon);
        Intent[] sent = new Intent[1];
        assertTrue(Screen.idleUntil(() -> sent[0] != null || (sent[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null));
        return sent[0];
    }

    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        // The loop runs only for a ViewGroup, so a leaf that is not a SeekBar returns null; the
        // first SeekBar found depth first wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
