/*
 * Sets, removes and switches the app's locks from the settings tab, checking the toasts, the
 * app_settings keys and what the next launch asks for. A new pattern needs at least four cells and
 * a matching second drawing. Turning the pattern off, or switching to fingerprint, first asks for
 * the current pattern. Tests starting behind a lock draw the stored pattern to reach settings.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Vibrator;

import app.testing.Screen;

import com.hydrogen.diary.ui.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

/** The locks as the settings tab sets them, and the next start asking for what was set. */
@RunWith(RobolectricTestRunner.class)
public class LockSettingsTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the same file the app's start reads to decide on a lock screen.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("app_settings", 0);

    /** Starts the app behind the stored pattern 0,1,2,5, unlocks it and opens the settings tab. */
    private Activity settingsBehindPattern() {
        prefs.edit().putString("pattern_lock", "0,1,2,5").putBoolean("pattern_lock_enabled", true).commit();
        Activity lock = Screen.launch();
        Screen.drawPattern(grid(lock), 0, 1, 2, 5);
        // Unlocking hands over to HomeActivity, which Screen.follow returns.
        Activity app = Screen.follow(lock);
        Screen.press(app, "设置");
        return app;
    }

    private static android.view.View grid(Activity activity) {
        // The pattern grid is the first touchable view both on the lock screen and in the settings
        // pattern dialog.
        return Screen.touchables(activity).get(0);
    }

    @Test
    public void setPatternLock() {
        Activity app = Screen.launch();
        Screen.press(app, "设置");
        Screen.toggle(app, "图案锁");
        assertTrue(Screen.shows(app, "请绘制解锁图案，至少连接4个点"));
        // Three cells are rejected, and the first drawing is asked for again.
        Screen.drawPattern(grid(app), 0, 1, 2);
        assertTrue(Screen.shows(app, "至少连接4个点，请重试"));
        Screen.drawPattern(grid(app), 0, 1, 2, 5);
        assertTrue(Screen.shows(app, "请再次绘制图案以确认"));
        // A confirmation that differs restarts setup and vibrates for 50 ms, so the next two
        // drawings are again a first one and its confirmation.
        Screen.drawPattern(grid(app), 0, 1, 2, 5, 8);
        assertTrue(Screen.shows(app, "两次绘制的图案不一致，请重新设置"));
        assertEquals(50, Shadows.shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
        Screen.drawPattern(grid(app), 0, 1, 2, 5);
        Screen.drawPattern(grid(app), 0, 1, 2, 5);
        // Saving a pattern also sets the fingerprint flag false, and a new launch asks for the
        // pattern.
        assertEquals("密码锁设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0,1,2,5", prefs.getString("pattern_lock", null));
        assertTrue(prefs.getBoolean("pattern_lock_enabled", false));
        assertFalse(prefs.getBoolean("biometric_lock_enabled", true));
        assertTrue(Screen.shows(Screen.launch(), "请绘制解锁图案"));
    }

    @Test
    public void turnPatternLockOff() {
        Activity app = settingsBehindPattern();
        Screen.toggle(app, "图案锁");
        assertTrue(Screen.shows(app, "请绘制当前的解锁图案以关闭密码锁"));
        // A wrong current pattern leaves the lock on.
        Screen.drawPattern(grid(app), 0, 3, 6, 7);
        assertEquals("图案错误，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("pattern_lock_enabled", false));
        Screen.drawPattern(grid(app), 0, 1, 2, 5);
        assertEquals("密码锁已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("pattern_lock_enabled", true));
        // Once the lock is off, a launch goes straight to HomeActivity.
        assertTrue(Screen.launch() instanceof HomeActivity);
    }

    @Test
    public void fingerprintLockOnAndOff() {
        ShadowFingerprintManager fingerprints = Shadow.extract(context.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        Activity app = settingsBehindPattern();
        // Enabling fingerprint first asks for the current pattern, then for a finger.
        Screen.toggle(app, "指纹锁");
        assertTrue(Screen.shows(app, "请绘制当前的解锁图案以启用指纹锁"));
        Screen.drawPattern(grid(app), 0, 1, 2, 5);
        assertTrue(Screen.shows(app, "请将手指放在指纹传感器上"));
        fingerprints.authenticationFails();
        Screen.idle(500);
        assertEquals("指纹验证失败，请重试", ShadowToast.getTextOfLatestToast());
        // A success turns the pattern lock off and the fingerprint lock on, so the next launch
        // verifies a fingerprint.
        fingerprints.authenticationSucceeds();
        Screen.idle(500);
        assertEquals("已关闭密码锁，并开启指纹锁", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("biometric_lock_enabled", false));
        assertFalse(prefs.getBoolean("pattern_lock_enabled", true));
        assertTrue(Screen.shows(Screen.launch(), "指纹验证中..."));

        // Turning fingerprint off takes one successful fingerprint and no pattern.
        Screen.toggle(app, "指纹锁");
        fingerprints.authenticationSucceeds();
        Screen.idle(500);
        assertEquals("指纹锁已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("biometric_lock_enabled", true));
    }
}
