/*
 * Callback that mirrors a new setting into a Compose state and persists it in SharedPreferences.
 * Kind 0 stores a String under "reminder_sound", and any other kind stores a Boolean under
 * "vibration_enabled".
 */
package app.calendar;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceSaver implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PreferenceSaver(SharedPreferences preferences, MutableState state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must match the kind: a non-String here, or a non-Boolean below,
                // throws ClassCastException before anything changes.
                String sound = (String) obj;
                MutableState reminderSound$delegate = this.state;
                reminderSound$delegate.setValue(sound);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the call does not block.
                this.preferences.edit().putString("reminder_sound", sound).apply();
                return Unit.INSTANCE;
            default:
                boolean vibrationEnabled = ((Boolean) obj).booleanValue();
                MutableState vibrationEnabled$delegate = this.state;
                vibrationEnabled$delegate.setValue(Boolean.valueOf(vibrationEnabled));
                this.preferences.edit().putBoolean("vibration_enabled", vibrationEnabled).apply();
                return Unit.INSTANCE;
        }
    }
}
