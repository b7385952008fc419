/*
 * Handles four settings callbacks, chosen by the index captured at construction. l(value) casts
 * value to the type its branch expects, updates the captured state holders and persists the choice
 * to SharedPreferences. For reminder changes it also calls X2 helpers with the current time and
 * repeat values. The three state holders hold different kinds of values per branch, so callers
 * must pass them in the order that branch reads them.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

public final class ReminderSettingsCallback implements w2.c_2 {
    /**
     * 0 saves a pattern lock, 1 toggles reminders, 2 sets the reminder time, and any other value
     * sets the repeat value.
     */
    public final int $switch;
    public final SharedPreferences $preferences;
    public final Context $context;
    public final O.a0_2 $primary$delegate;
    public final O.a0_2 $secondary$delegate;
    public final O.a0_2 $tertiary;

    public ReminderSettingsCallback(SharedPreferences sharedPreferences, Context context, O.a0_2 primaryState, O.a0_2 secondaryState, O.a0_2 tertiaryState, int switchIndex) {
        this.$switch = switchIndex;
        this.$preferences = sharedPreferences;
        this.$context = context;
        this.$primary$delegate = primaryState;
        this.$secondary$delegate = secondaryState;
        this.$tertiary = tertiaryState;
    }

    @Override
    public final Object l(Object value) {
        int mode = this.$switch;
        Context context = this.$context;
        O.a0_2 primaryState = this.$primary$delegate;
        O.a0_2 secondaryState = this.$secondary$delegate;
        O.a0_2 tertiaryState = this.$tertiary;
        SharedPreferences sharedPreferences = this.$preferences;
        switch (mode) {
            case 0:
                // value must be a List here, and a Boolean or String in the other branches; a
                // wrong type throws ClassCastException before anything is written.
                List pattern = (List) value;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("pattern_lock", k2.k_2.S(pattern, ",", null, null, null, 62));
                edit.putBoolean("pattern_lock_enabled", true);
                // Saving a pattern also clears biometric_lock_enabled, so this branch never leaves
                // both lock flags set.
                edit.putBoolean("biometric_lock_enabled", false);
                edit.apply();
                primaryState.setValue(Boolean.TRUE);
                Boolean disabled = Boolean.FALSE;
                secondaryState.setValue(disabled);
                tertiaryState.setValue(disabled);
                Toast.makeText(context, "密码锁设置成功", 0).show();
                break;
            case 1:
                boolean booleanValue = ((Boolean) value).booleanValue();
                primaryState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("reminder_enabled", booleanValue).apply();
                // On disable, X2.d_2.t receives the reminder event title. On enable, X2.l_2.z
                // receives secondary then tertiary, the same time-then-repeat order used by the
                // time and repeat branches.
                if (!booleanValue) {
                    X2.d_2.t(context, context.getString(R.string.reminder_event_title));
                    break;
                } else {
                    X2.l_2.z(context, (String) secondaryState.getValue(), (String) tertiaryState.getValue());
                    break;
                }
            case 2:
                String time = (String) value;
                primaryState.setValue(time);
                sharedPreferences.edit().putString("reminder_time", time).apply();
                // Here secondary is read as the enabled flag, so a new time reaches X2.l_2.z only
                // while reminders are on; the time is persisted either way.
                if (((Boolean) secondaryState.getValue()).booleanValue()) {
                    X2.l_2.z(context, time, (String) tertiaryState.getValue());
                    break;
                }
                break;
            default:
                String repeat = (String) value;
                primaryState.setValue(repeat);
                sharedPreferences.edit().putString("reminder_repeat", repeat).apply();
                if (((Boolean) secondaryState.getValue()).booleanValue()) {
                    X2.l_2.z(context, (String) tertiaryState.getValue(), repeat);
                    break;
                }
                break;
        }
        return j2.m_2.a;
    }
}
