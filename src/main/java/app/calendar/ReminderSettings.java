/*
 * Replays a stored call to ReminderSettingsDialog. The instance only keeps the constructor
 * arguments and hands them, with the composer, to the dialog each time k runs.
 */
package app.calendar;

public final class ReminderSettings implements w2.e_2 {
    public final boolean reminderEnabled;
    public final String reminderTime;
    public final String reminderRepeat;
    public final String reminderSound;
    public final boolean vibrateEnabled;
    public final PreferenceSaver startTimePicker;
    public final PreferenceSaver endTimePicker;
    public final ReminderSettingsCallback repeatItem;
    public final ReminderSettingsCallback soundItem;
    public final ReminderSettingsCallback timeItem;
    public final w2.a_2 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters and fields do not match by name. The sixth argument, timeItem, is stored in
     * repeatItem, and the eighth, timeEnd, is stored in timeItem. soundItem keeps its name.
     */
    public ReminderSettings(boolean reminderEnabled, String str, String str2, String str3, boolean vibrateEnabled, ReminderSettingsCallback timeItem, ReminderSettingsCallback soundItem, ReminderSettingsCallback timeEnd, PreferenceSaver startTimePicker, PreferenceSaver endTimePicker, w2.a_2 onDismiss, int changedFlags, int changedFlags2) {
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = str;
        this.reminderRepeat = str2;
        this.reminderSound = str3;
        this.vibrateEnabled = vibrateEnabled;
        this.repeatItem = timeItem;
        this.soundItem = soundItem;
        this.timeItem = timeEnd;
        this.startTimePicker = startTimePicker;
        this.endTimePicker = endTimePicker;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The first flags word is sent with bit 1 set, so changedFlags 4 becomes 5. The second is
        // sent as it is, with no bit added.
        app.reminder.ReminderDialogs.ReminderSettingsDialog(this.reminderEnabled, this.reminderTime, this.reminderRepeat, this.reminderSound, this.vibrateEnabled, this.repeatItem, this.soundItem, this.timeItem, this.startTimePicker, this.endTimePicker, this.onDismiss, composer, O.d_2.W(this.changedFlags | 1), O.d_2.W(this.changedFlags2));
        return j2.m_2.a;
    }
}
