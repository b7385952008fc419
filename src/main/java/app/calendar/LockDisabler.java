/*
 * Turns off one screen lock when c() is invoked. c() branches on the index captured at
 * construction, clears the matching preference flag, sets both captured state holders to false and
 * shows a short toast. Index 0 targets the biometric lock; every other value targets the pattern
 * lock.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class LockDisabler implements w2.a_2 {
    /**
     * Selects the branch in c(): 0 clears biometric_lock_enabled, and any other value, such as 1
     * or -1, falls to the default branch and clears pattern_lock_enabled.
     */
    public final int $switch;
    public final SharedPreferences $preferences;
    public final Context $context;
    public final O.a0_2 $lockEnabledState$delegate;
    public final O.a0_2 $showDialogState$delegate;

    public LockDisabler(SharedPreferences sharedPreferences, Context context, O.a0_2 lockEnabledState, O.a0_2 showDialogState, int switchIndex) {
        this.$switch = switchIndex;
        this.$preferences = sharedPreferences;
        this.$context = context;
        this.$lockEnabledState$delegate = lockEnabledState;
        this.$showDialogState$delegate = showDialogState;
    }

    @Override
    public final Object c() {
        int mode = this.$switch;
        Context context = this.$context;
        O.a0_2 lockEnabledState = this.$lockEnabledState$delegate;
        O.a0_2 showDialogState = this.$showDialogState$delegate;
        SharedPreferences sharedPreferences = this.$preferences;
        switch (mode) {
            case 0:
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("biometric_lock_enabled", false);
                // apply() writes asynchronously, so the state holders below are updated without
                // waiting for the preference to reach storage.
                editor.apply();
                Boolean disabled = Boolean.FALSE;
                lockEnabledState.setValue(disabled);
                // The same FALSE goes to both holders, so the lock flag and the dialog flag are
                // cleared in one step.
                showDialogState.setValue(disabled);
                Toast.makeText(context, context.getString(R.string.fingerprint_lock_disabled), 0).show();
                break;
            default:
                SharedPreferences.Editor patternEditor = sharedPreferences.edit();
                patternEditor.putBoolean("pattern_lock_enabled", false);
                patternEditor.apply();
                Boolean patternDisabled = Boolean.FALSE;
                lockEnabledState.setValue(patternDisabled);
                showDialogState.setValue(patternDisabled);
                // Unlike the biometric branch, this toast text is a literal rather than a string
                // resource; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "密码锁已关闭", 0).show();
                break;
        }
        return j2.m_2.a;
    }
}
