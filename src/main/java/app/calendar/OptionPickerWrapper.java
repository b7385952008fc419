/*
 * Replays one of two reminder picker dialogs with captured arguments. Kind 0 calls
 * ReminderDialogs.SoundPickerDialog and any other kind calls ReminderDialogs.RepeatPickerDialog,
 * both with the current value, the selection callback and the dismiss callback.
 */
package app.calendar;

import app.reminder.ReminderDialogs;

public final class OptionPickerWrapper implements w2.e_2 {
    public final int kind;
    public final String current;
    public final w2.c_2 onSelected;
    public final w2.a_2 onDismiss;
    public final int changedFlags;

    /**
     * Argument order matters: the fourth value is stored as changedFlags and the fifth as kind,
     * while the parameter names only describe the repeat case.
     */
    public OptionPickerWrapper(String currentRepeat, w2.c_2 onRepeatSelected, w2.a_2 onDismiss, int i, int i2) {
        this.kind = i2;
        this.current = currentRepeat;
        this.onSelected = onRepeatSelected;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object composer, Object i) {
        int i2;
        int i3 = this.kind;
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        // Both branches read the same three fields and differ only in the target dialog. The flags
        // go out with their lowest bit set, through O.d_2.W, and the Integer in i is unboxed but
        // not used.
        switch (i3) {
            case 0:
                String currentSound = this.current;
                x2.j_2.f(currentSound, "$currentSound");
                w2.c_2 onSoundSelected = this.onSelected;
                x2.j_2.f(onSoundSelected, "$onSoundSelected");
                w2.a_2 onDismiss = this.onDismiss;
                x2.j_2.f(onDismiss, "$onDismiss");
                i2 = O.d_2.W(this.changedFlags | 1);
                ReminderDialogs.SoundPickerDialog(currentSound, onSoundSelected, onDismiss, composer2, i2);
                return j2.m_2.a;
            default:
                String currentRepeat = this.current;
                x2.j_2.f(currentRepeat, "$currentRepeat");
                w2.c_2 onRepeatSelected = this.onSelected;
                x2.j_2.f(onRepeatSelected, "$onRepeatSelected");
                w2.a_2 onDismiss2 = this.onDismiss;
                x2.j_2.f(onDismiss2, "$onDismiss");
                i2 = O.d_2.W(this.changedFlags | 1);
                ReminderDialogs.RepeatPickerDialog(currentRepeat, onRepeatSelected, onDismiss2, composer2, i2);
                return j2.m_2.a;
        }
    }
}
