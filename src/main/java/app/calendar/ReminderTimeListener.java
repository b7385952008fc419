/*
 * Handles a time picker result: it turns the chosen hour and minute into a text value, passes it
 * to the reminder settings callback, and then clears a boolean state, typically the dialog's
 * visibility flag.
 */
package app.calendar;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final ReminderSettingsCallback viewModel;
    public final O.a0_2 state;

    public ReminderTimeListener(ReminderSettingsCallback reminderSettingsCallback, O.a0_2 state) {
        this.viewModel = reminderSettingsCallback;
        this.state = state;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // Hour and minute each go through F2.f_2.w0 before being joined with a colon; for example,
        // hour 9 and minute 5 give w0("9") + ":" + w0("5").
        String formatted = F2.f_2.w0(String.valueOf(hour)) + ":" + F2.f_2.w0(String.valueOf(minute));
        viewModel.l(formatted);
        // The state is cleared only after the callback has received the time.
        state.setValue(false);
    }
}
