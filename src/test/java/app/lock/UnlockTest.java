/*
 * Stores a lock in app_settings, launches the app, and checks that the lock screen comes first and
 * hands over to HomeActivity once unlocked. Each test commits its preferences before
 * Screen.launch, because the start reads them. Robolectric shadows provide the vibrator and the
 * fingerprint sensor the lock screen uses.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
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

/** The app's start behind a lock stored in app_settings: the pattern, the fingerprint. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    @Rule
    public final TestRule noUpdate = Screen.noUpdate();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void patternUnlock() {
        // The cell indices 0,1,2,5,8 are the stored answer that drawPattern must reproduce on the
        // lock's first touchable view.
        context.getSharedPreferences("app_settings", 0).edit().putString("pattern_lock", "0,1,2,5,8")
                .putBoolean("pattern_lock_enabled", true).commit();
        Activity lock = Screen.launch();
        assertTrue(Screen.shows(lock, "请绘制解锁图案"));
        // A wrong pattern keeps the lock screen, shows the retry text and vibrates for 50 ms.
        Screen.drawPattern(Screen.touchables(lock).get(0), 0, 3, 6, 7);
        assertTrue(Screen.shows(lock, "图案错误，请重试"));
        assertEquals(50, Shadows.shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
        Screen.drawPattern(Screen.touchables(lock).get(0), 0, 1, 2, 5, 8);
        assertTrue(Screen.follow(lock) instanceof HomeActivity);
    }

    @Test
    public void fingerprintUnlock() {
        context.getSharedPreferences("app_settings", 0).edit().putBoolean("biometric_lock_enabled", true).commit();
        ShadowFingerprintManager fingerprints = Shadow.extract(context.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        // With the hardware present and one enrolled fingerprint, the lock screen starts
        // fingerprint authentication by itself.
        fingerprints.setDefaultFingerprints(1);
        Activity lock = Screen.launch();
        assertTrue(Screen.shows(lock, "指纹验证中..."));
        assertTrue(Screen.shows(lock, "请将手指放在指纹传感器上"));
        fingerprints.authenticationFails();
        // The failure toast appears only after idling; the lock stays until a success.
        Screen.idle(500);
        assertEquals("指纹验证失败，请重试", ShadowToast.getTextOfLatestToast());
        fingerprints.authenticationSucceeds();
        assertTrue(Screen.follow(lock) instanceof HomeActivity);
    }
}
