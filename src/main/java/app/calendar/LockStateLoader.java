/*
 * Resets a dialog flag and reloads one lock setting from SharedPreferences when c() is invoked
 * through w2.a_2. The mode chosen in the constructor picks the key: 1 reads
 * "biometric_lock_enabled", while 0 or any other value reads "pattern_lock_enabled", and both
 * default to false.
 */
package app.calendar;

import android.content.SharedPreferences;

public final class LockStateLoader implements w2.a_2 {

    public final int mode;
    public final SharedPreferences preferences;
    public final O.a0_2 showDialogState;
    public final O.a0_2 lockEnabledState;

    /**
     * Both O.a0_2 states are only written, never read, by this class.
     */
    public LockStateLoader(SharedPreferences preferences, O.a0_2 showDialogState, O.a0_2 lockEnabledState, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.showDialogState = showDialogState;
        this.lockEnabledState = lockEnabledState;
    }

    // Closes the dialog and reloads the matching lock flag from the preferences
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The dialog flag is always cleared before the stored lock value is copied into
                // lockEnabledState.
                showDialogState.setValue(Boolean.FALSE);
                lockEnabledState.setValue(preferences.getBoolean("pattern_lock_enabled", false));
                return j2.m_2.a;
            case 1:
                showDialogState.setValue(Boolean.FALSE);
                lockEnabledState.setValue(preferences.getBoolean("biometric_lock_enabled", false));
                return j2.m_2.a;
            // Any mode other than 0 and 1 behaves exactly like mode 0.
            default:
                showDialogState.setValue(Boolean.FALSE);
                lockEnabledState.setValue(preferences.getBoolean("pattern_lock_enabled", false));
                return j2.m_2.a;
        }
    }
}
