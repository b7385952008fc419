package app.about;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/** Texts shown when a setting cannot be used. */
public final class Messages {
    private Messages() {
    }

    /** Why the fingerprint lock cannot be turned on: no sensor, or no finger enrolled yet. */
    public static final String unavailableMessage(Context context) {
        x2.j_2.f(context, "context");
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        boolean hardware = manager != null && manager.isHardwareDetected();
        return context.getString(hardware ? R.string.fingerprint_not_enrolled : R.string.fingerprint_no_hardware);
    }
}
