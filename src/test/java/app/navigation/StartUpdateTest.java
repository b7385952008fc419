/*
 * Starts the app against an update server whose JSON says 1.10.0 is current, and checks the dialog
 * the app (1.0.0) shows. With the minimum supported version at 0.9 the update is optional.
 * Pressing update now opens the download, and pressing ignore stores the version and keeps later
 * starts quiet. The served JSON is then switched to a minimum of 1.1, above the app, which forces
 * the dialog back despite the ignored version.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.testing.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;


/** The update check at the app's start (the app is 1.0.0), against the update server on the loopback. */
@RunWith(RobolectricTestRunner.class)
public class StartUpdateTest {
    private static final String LATEST = "{\"currentVersion\":\"1.10.0\",\"minSupportVersion\":\"MIN\","
            + "\"updateInfo\":{\"changes\":[\"faster start\",\"fixes\"],\"downloadUrl\":\"http://downloads.example/diary-1.10.0.apk\","
            + "\"forceUpdate\":false,\"note\":\"\",\"releaseDate\":\"2025-01-01\",\"size\":\"12MB\",\"version\":\"1.10.0\",\"way\":true},"
            + "\"history\":[]}";

    @Rule
    public final Screen.Updates updates = Screen.serving(LATEST.replace("MIN", "0.9"));

    /**
     * Each call launches a fresh app and returns only after the check has logged and its dialog
     * has had 500 ms to appear.
     */
    private static Activity start() {
        ShadowLog.clear();
        Activity app = Screen.launch();
        // the check logs the versions it compares, then shows its dialog or not
        Screen.idleUntil(() -> !ShadowLog.getLogsForTag("HomeActivity>>>>>>").isEmpty());
        Screen.idle(500);
        return app;
    }

    @Test
    public void newerVersionOffersTheUpdateIgnoreKeepsItAwayBelowMinimumItIsForced() {
        Activity app = start();
        assertTrue(Screen.shows(app, "版本 1.10.0"));
        assertTrue(Screen.shows(app, "更新大小: 12MB"));
        assertTrue(Screen.shows(app, "faster start"));
        // 立即更新 (update now) starts an ACTION_VIEW on the download URL and closes the dialog.
        Screen.press(app, "立即更新");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://downloads.example/diary-1.10.0.apk", opened.getDataString());
        assertFalse(Screen.shows(app, "版本 1.10.0"));

        app = start();
        // 忽略此版本 (ignore this version) writes the version to update_prefs, and the next start then
        // skips the dialog.
        Screen.press(app, "忽略此版本");
        assertEquals("1.10.0", app.getSharedPreferences("update_prefs", 0).getString("ignored_version", null));
        assertFalse(Screen.shows(app, "版本 1.10.0"));
        app = start();
        assertFalse(Screen.shows(app, "版本 1.10.0"));

        // With a minimum of 1.1, the dialog has no ignore button and stays after Back.
        updates.server.setJson(LATEST.replace("MIN", "1.1"));
        app = start();
        assertTrue(Screen.shows(app, "版本 1.10.0"));
        assertFalse(Screen.shows(app, "忽略此版本"));
        ShadowDialog.getLatestDialog().onBackPressed();
        Screen.idle(500);
        assertTrue(Screen.shows(app, "版本 1.10.0"));
    }
}
