package app.lock;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.testing.Screen;

import com.hydrogen.diary.ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import updateserver.UpdateServer;

/** The app from its launcher, as a user starts it; each screen it shows is printed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private UpdateServer server;

    @Before
    public void noUpdate() throws Exception {
        server = UpdateServer.serve(null).install();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void startsWithoutLockAndShowsEachTab() {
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
        Screen.press(app, "首页");
        assertTrue(Screen.shows(app, "今天心情怎么样？"));
    }
}
