package components;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import app.fingerprint.FingerprintCompat;

/** What the device offers for the fingerprint lock, as a line for the log. */
public final class BiometricHelper {
    private BiometricHelper() {
    }

    public static String biometricStatus(Context context) {
        FingerprintManager manager = FingerprintCompat.GetFingerprintManager(context);
        if (manager == null || !FingerprintCompat.IsHardwareDetected(manager)) {
            return "设备不支持指纹";
        }
        if (!FingerprintCompat.HasEnrolledFingerprints(manager)) {
            return "未录入指纹";
        }
        return "可用";
    }
}
