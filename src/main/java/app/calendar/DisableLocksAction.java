/*
 * Click action that turns the biometric lock on and the pattern lock off. It writes both flags to
 * preferences, copies them into three state holders and then shows a short toast.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class DisableLocksAction implements w2.Function0 {
    public final Context context;
    public final O.MutableState biometricLockEnabledState;
    public final O.MutableState passwordLockEnabledState;
    public final SharedPreferences preferences;
    public final O.MutableState showFingerPrintDialogState;

    public DisableLocksAction(SharedPreferences sharedPreferences, Context context, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3) {
        this.preferences = sharedPreferences;
        this.context = context;
        this.biometricLockEnabledState = mutableState;
        this.passwordLockEnabledState = mutableState2;
        this.showFingerPrintDialogState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        Context context = this.context;
        x2.Intrinsics.f(context, "$context");
        O.MutableState mutableState = this.biometricLockEnabledState;
        x2.Intrinsics.f(mutableState, "$isBiometricLockEnabled$delegate");
        O.MutableState mutableState2 = this.passwordLockEnabledState;
        x2.Intrinsics.f(mutableState2, "$isPasswordLockEnabled$delegate");
        O.MutableState mutableState3 = this.showFingerPrintDialogState;
        x2.Intrinsics.f(mutableState3, "$showFingerPrintDialog$delegate");
        // Preferences are written before the states change. apply() updates the in-memory values
        // at once and writes to disk in the background, so later reads of these preferences
        // already see the new flags.
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean("biometric_lock_enabled", true);
        edit.putBoolean("pattern_lock_enabled", false);
        edit.apply();
        // The states follow the saved flags: biometric lock on, password lock state off,
        // fingerprint dialog hidden.
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(bool);
        mutableState3.setValue(bool);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(app.calendar.R.string.password_disabled_biometric_enabled), 0).show();
        return j2.m_2.a;
    }
}
