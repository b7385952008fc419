/*
 * Launches the app with no lock stored and walks the bottom tabs. It prints each screen's dump,
 * checks one text that each tab shows, and ends back on the home tab.
 */
package app.lock;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.testing.Screen;

import com.hydrogen.diary.ui.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its launcher, as a user starts it; each screen it shows is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();

    @Test
    public void startsWithoutLockAndShowsEachTab() {
        // Nothing is stored in app_settings, so the launch lands on HomeActivity instead of a lock
        // screen.
        Activity app = Screen.launch();
        assertTrue(app instanceof HomeActivity);
        System.out.println("== home\n" + Screen.dump(app));
        assertTrue(Screen.shows(app, "今天心情怎么样？"));
        Screen.press(app, "日历");
        System.out.println("== calendar\n" + Screen.dump(app));
        assertTrue(Screen.shows(app, "日"));
        Screen.press(app, "统计");
        System.out.println("== statistics\n" + Screen.dump(app));
        assertTrue(Screen.shows(app, "心情统计"));
        Screen.press(app, "设置");
        System.out.println("== settings\n" + Screen.dump(app));
        assertTrue(Screen.shows(app, "关于我们"));
        // Pressing 首页 (home) brings back the greeting asking about today's mood.
        Screen.press(app, "首页");
        assertTrue(Screen.shows(app, "今天心情怎么样？"));
    }
}
