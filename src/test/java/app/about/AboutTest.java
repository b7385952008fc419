/*
 * Robolectric tests that drive the About page through the Screen helpers: launch the app, press
 * visible labels, then check shown text, toasts, the clipboard and the intents the activity
 * started. The Updates rule serves update JSON built by json(), and tests swap that JSON with
 * updates.server.setJson or stop the server with close to steer the app's update checks. The HTML
 * dialog test composes DialogContent straight into the activity and reads the page its WebView
 * loaded.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.calendar.DialogContent;
import app.testing.Screen;
import app.theme.ThemePreferences;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The About page, reached from the settings tab after the app's start, with the update server on the loopback. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * The row must open exactly this address; the test compares the started intent's data string
     * to it character for character.
     */
    private static final String QQ_GROUP = "https://qm.qq.com/cgi-bin/qm/qr?k=YOUR_QQ_GROUP_KEY&jump_from=webapi&authKey=YOUR_QQ_GROUP_AUTH_KEY";

    /**
     * Each test starts with 1.0.0 served as the latest version, which the manual check reports as
     * up to date.
     */
    @Rule
    public final Screen.Updates updates = Screen.serving(json("1.0.0"));

    /** update.json as the server serves it: the latest version and the history, each "version/date". */
    static String json(String current, String... history) {
        // Builds the history array; the first item gets no leading comma because items is still
        // empty. For example, "1.9.0/2024-09-01" becomes version 1.9.0, releaseDate 2024-09-01 and
        // changes ["changes of 1.9.0"].
        StringBuilder items = new StringBuilder();
        for (String entry : history) {
            // An entry without "/" has no parts[1] and throws ArrayIndexOutOfBoundsException.
            String[] parts = entry.split("/");
            items.append(items.length() == 0 ? "" : ",").append("{\"changes\":[\"changes of ").append(parts[0])
                    .append("\"],\"note\":\"\",\"releaseDate\":\"").append(parts[1]).append("\",\"size\":\"9MB\",\"version\":\"")
                    .append(parts[0]).append("\"}");
        }
        return "{\"currentVersion\":\"" + current + "\",\"minSupportVersion\":\"0.9\",\"updateInfo\":{\"changes\":[\"faster\"],"
                + "\"downloadUrl\":\"http://downloads.example/diary-" + current + ".apk\",\"forceUpdate\":false,\"note\":\"\","
                + "\"releaseDate\":\"2025-01-01\",\"size\":\"12MB\",\"version\":\"" + current + "\",\"way\":true},"
                + "\"history\":[" + items + "]}";
    }

    private static Activity openAbout() {
        // The settings tab is pressed first, so the About row is on screen when it is pressed.
        Activity app = Screen.launch();
        Screen.press(app, "设置");
        Screen.press(app, "关于我们");
        return app;
    }

    private static String opened(Activity app) {
        // getNextStartedActivity removes the intent it returns, so successive calls read
        // successive launches. It returns null when nothing was started, and the next line then
        // throws.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static String clip(Activity app) {
        // Reads the text of the clip's first item, which the WeChat and email rows set.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aboutRowsEachDoTheirAction() {
        Activity app = openAbout();
        assertTrue(Screen.shows(app, "心情日记"));
        assertTrue(Screen.shows(app, "版本：1.0.0"));

        ResolveInfo qq = new ResolveInfo();
        qq.activityInfo = new ActivityInfo();
        qq.activityInfo.packageName = "com.tencent.mobileqq";
        qq.activityInfo.name = "com.tencent.mobileqq.activity.JumpActivity";
        // Registers a QQ activity for the VIEW intent of QQ_GROUP, so resolving that exact intent
        // finds a handler.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(QQ_GROUP)), qq);
        Screen.press(app, "QQ群");
        assertEquals(QQ_GROUP, opened(app));

        Screen.press(app, "微信公众号");
        assertEquals("示例工作室", clip(app));
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        // Clears the recorded toasts so the next check reads the email row's toast and not the
        // WeChat row's, whose text is the same.
        ShadowToast.reset();
        Screen.press(app, "联系邮箱");
        assertEquals("support@mail.example", clip(app));
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // The agreement rows are pressed only after "展开" is pressed.
        Screen.press(app, "展开");
        Screen.press(app, "订阅规则");
        assertEquals("http://app.example/subscription-rules.html", opened(app));
        Screen.press(app, "隐私政策");
        assertEquals("http://app.example/privacy-policy.html", opened(app));
        Screen.press(app, "用户协议");
        assertEquals("http://app.example/terms-of-service.html", opened(app));
    }

    private static WebView webView(View view) {
        // Depth-first search that returns the first WebView it finds. A leaf view that is not a
        // ViewGroup fails the loop condition and yields null.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Nothing in the app opens the HTML dialog yet: the test composes it as its restart lambda does. */
    private static String showHtml(Activity app, boolean[] closed) {
        w2.a_2 onDismiss = new w2.a_2() {
            @Override
            public Object c() {
                // Sets the flag first, then replaces the content with an empty composable so the
                // dialog is gone for the following checks.
                closed[0] = true;
                // the dialog leaves the screen, as the app's own callers take it away
                c.e_2.a((ComponentActivity) app, new W.a_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> j2.m_2.a, true));
                return j2.m_2.a;
            }
        };
        c.e_2.a((ComponentActivity) app, new W.a_2(1, new DialogContent("隐私政策", "<h1>隐私政策正文</h1>", onDismiss, 0, 2), true));
        // Gives composition time to show the dialog before its window is searched.
        Screen.idle(1000);
        assertTrue(Screen.shows(app, "隐私政策"));
        WebView web = webView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertFalse(web.getSettings().getJavaScriptEnabled());
        // The data passed to loadDataWithBaseURL is the full page the dialog wraps around the
        // body, including its colour and language class.
        return Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void privacyPolicyShowsInTheHtmlDialogInTheThemeAndLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        // Written before launch so the first composition reads light theme and language ordinal 0,
        // CHINESE, which the page shows as background #ffffff and body class "chinese".
        context.getSharedPreferences("app_settings", 0).edit().putString("theme", "light").commit();
        context.getSharedPreferences("emotion_diary_prefs", 0).edit().putInt("app_language", 0).commit();
        Activity app = Screen.launch();
        boolean[] closed = {false};
        String page = showHtml(app, closed);
        assertTrue(page.contains("background-color: #ffffff"));
        assertTrue(page.contains("<body class=\"chinese\">"));
        assertTrue(page.contains("<h1>隐私政策正文</h1>"));
        // The back label runs onDismiss, which the closed flag then confirms.
        Screen.press(app, "返回");
        assertTrue(closed[0]);
        assertFalse(Screen.shows(app, "隐私政策"));

        context.getSharedPreferences("app_settings", 0).edit().putString("theme", "dark").commit();
        context.getSharedPreferences("emotion_diary_prefs", 0).edit().putInt("app_language", 2).commit();
        // The activity is already running, so loadTheme rereads the dark theme; ordinal 2,
        // ENGLISH, turns the body class to "english".
        ThemePreferences.loadTheme(app); // as the theme does each time it composes
        page = showHtml(app, closed);
        assertTrue(page.contains("background-color: #121212"));
        assertTrue(page.contains("<body class=\"english\">"));
    }

    @Test
    public void manualCheckTellsUpToDateShowsANewerVersionAndTellsAFailure() {
        Activity app = openAbout();
        Screen.press(app, "检查更新");
        // The "checking" toast appears at once; idleUntil then keeps idling until the result toast
        // appears.
        assertTrue(ShadowToast.showedToast("正在检查更新…"));
        assertTrue(Screen.idleUntil(() -> ShadowToast.showedToast("已是最新版本，暂无可用更新")));
        assertFalse(Screen.shows(app, "立即更新"));

        // With 1.10.0 served, the same button now brings up the update dialog with its size and
        // changes; pressing update opens the download address and closes the dialog.
        updates.server.setJson(json("1.10.0"));
        Screen.press(app, "检查更新");
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "版本 1.10.0")));
        assertTrue(Screen.shows(app, "更新大小: 12MB"));
        assertTrue(Screen.shows(app, "faster"));
        Screen.press(app, "立即更新");
        assertEquals("http://downloads.example/diary-1.10.0.apk", opened(app));
        assertFalse(Screen.shows(app, "立即更新"));

        // With the server closed the request fails, and the check reports the network as
        // unavailable.
        updates.server.close();
        Screen.press(app, "检查更新");
        assertTrue(Screen.idleUntil(() -> ShadowToast.showedToast("网络不可用，请检查网络连接")));
    }

    @Test
    public void historyListsTheServedVersionsNewestFirst() {
        // The history is served out of order. The expected order 1.10.0, 1.9.0, 1.2.0 matches
        // neither the served order nor plain string order, which would give 1.9.0, 1.2.0, 1.10.0
        // when sorted in descending order.
        updates.server.setJson(json("1.10.0", "1.9.0/2024-09-01", "1.10.0/2025-01-01", "1.2.0/2024-02-01"));
        Activity app = Screen.launch();
        // the update at the start is offered first; back closes the offer
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "版本 1.10.0")));
        // Since 1.10.0 is served, the check at start shows the update offer; back closes it so the
        // settings tab can be pressed.
        ShadowDialog.getLatestDialog().onBackPressed();
        Screen.idle(500);
        Screen.press(app, "设置");
        Screen.press(app, "关于我们");
        Screen.press(app, "更新日志");
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "心情日记 v1.10.0")));
        List<TextView> texts = Screen.texts(app);
        int newest = texts.indexOf(Screen.find(app, "心情日记 v1.10.0"));
        int middle = texts.indexOf(Screen.find(app, "心情日记 v1.9.0"));
        int oldest = texts.indexOf(Screen.find(app, "心情日记 v1.2.0"));
        // Indexes follow the order of the views in Screen.texts, so smaller means higher in the
        // list.
        assertTrue(newest < middle && middle < oldest);
        assertTrue(Screen.shows(app, "changes of 1.9.0"));
        assertTrue(Screen.shows(app, "发布日期：2024-09-01"));

        ShadowDialog.getLatestDialog().onBackPressed();
        Screen.idle(500);
        // With no JSON served, reopening the log shows the failure message, and no entry from the
        // earlier load is left.
        updates.server.setJson(null);
        Screen.press(app, "更新日志");
        assertTrue(Screen.idleUntil(() -> Screen.shows(app, "加载失败，请稍后重试")));
        assertNull(Screen.find(app, "心情日记 v1.10.0"));
    }
}
