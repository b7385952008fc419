/*
 * Opens an Android TimePickerDialog preset to the stored hour and minute. a copies the captured
 * values with the new continuation, k builds that copy and calls o on it, and o creates and shows
 * the dialog. The dialog uses a ReminderTimeListener over the callback and state, and a
 * DismissFlagListener on the same state is attached after show().
 */
package app.calendar;

import android.app.TimePickerDialog;
import android.content.Context;

public final class TimePickerCoroutine extends p2.i implements w2.e_2 {
    public final Context context;
    public final int checkpoints;
    public final int file;
    public final O.a0_2 intent;
    public final ReminderSettingsCallback onTimeChanged;

    /**
     * The constructor order is context, hour, minute, callback, state, which differs from the
     * field order; hour is stored in checkpoints and minute in file.
     */
    public TimePickerCoroutine(Context context, int hour, int minute, ReminderSettingsCallback reminderSettingsCallback, O.a0_2 mutableState, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.checkpoints = hour;
        this.file = minute;
        this.onTimeChanged = reminderSettingsCallback;
        this.intent = mutableState;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        ReminderSettingsCallback reminderSettingsCallback = this.onTimeChanged;
        O.a0_2 mutableState = this.intent;
        int hour = this.checkpoints;
        int minute = this.file;
        return new TimePickerCoroutine(this.context, hour, minute, reminderSettingsCallback, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is only cast for a(); o runs on the fresh copy with j2.m_2.a, not on this instance.
        TimePickerCoroutine timePickerCoroutine = (TimePickerCoroutine) a((G2.v_2) obj, (n2.d_2) obj2);
        j2.m_2 unit = j2.m_2.a;
        timePickerCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        app.about.L_2.z(obj);
        ReminderSettingsCallback reminderSettingsCallback = this.onTimeChanged;
        O.a0_2 mutableState = this.intent;
        ReminderTimeListener reminderTimeListener = new ReminderTimeListener(reminderSettingsCallback, mutableState);
        Context context = this.context;
        int hour = this.checkpoints;
        int minute = this.file;
        // The final true is TimePickerDialog's 24-hour flag, so hour is read on a 0–23 scale.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, reminderTimeListener, hour, minute, true);
        timePickerDialog.show();
        // Set after show(), using the same state object that the time listener received.
        timePickerDialog.setOnDismissListener(new DismissFlagListener(mutableState));
        return j2.m_2.a;
    }
}
