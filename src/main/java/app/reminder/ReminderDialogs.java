/*
 * Builds the reminder's dialogs from M.D_2.a calls and shared helpers: label and button turn
 * strings into composable lambdas, state keeps dialog flags and choices across compositions, and
 * picker serves both the repeat list and the sound list. ReminderSettingsDialog keeps three local
 * flags for its time, repeat and sound pickers. The card and the sound row set these flags, and
 * the code after the dialog shows whichever picker's flag is set. SettingsScreens opens these
 * dialogs and passes the callbacks that store each choice.
 */
package app.reminder;

import android.content.Context;

import app.calendar.BackgroundButtonContent;
import app.calendar.OptionList;
import app.calendar.OptionPickerWrapper;
import app.calendar.PreferenceSaver;
import app.calendar.ReminderCardContent;
import app.calendar.ReminderSettingsCallback;
import app.calendar.TimePickerCoroutine;

import java.util.Arrays;
import java.util.List;

/** The daily reminder's dialogs: its settings, the repeat and sound pickers, the permission prompt's buttons. */
public final class ReminderDialogs {
    /** The repeat options, as stored in reminder_repeat and read by X2.l_2.z. */
    static final List<String> REPEATS = Arrays.asList("每天", "工作日", "周末");
    /**
     * The sound choices that the sound picker lists; SettingsScreens falls back to 默认 when
     * reminder_sound is unset.
     */
    static final List<String> SOUNDS = Arrays.asList("默认", "清脆", "柔和");

    private ReminderDialogs() {
    }

    /**
     * The reminder's settings: on/off, time (a 24-hour time picker), repeat and sound (pickers) and vibration. onEnable,
     * onTime and onRepeat store and (re)schedule; the savers store the sound and the vibration.
     */
    public static void ReminderSettingsDialog(boolean enabled, String time, String repeat, String sound,
            boolean vibrate, ReminderSettingsCallback onEnable, ReminderSettingsCallback onTime,
            ReminderSettingsCallback onRepeat, PreferenceSaver soundSaver, PreferenceSaver vibrationSaver,
            w2.a_2 onDismiss, O.p_2 composer, int changed, int changed2) {
        // Needed by TimePickerCoroutine below.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The three picker flags start false and keep their values for as long as this dialog
        // stays in the composition.
        composer.U(-1104);
        O.a0_2 showTimePicker = state(composer, false);
        O.a0_2 showRepeatPicker = state(composer, false);
        O.a0_2 showSoundPicker = state(composer, false);
        composer.p(false);
        // Fixed colours that do not depend on the app theme.
        long card = androidx.compose.ui.node.Colors.pack(0xFFF5F5F5);
        long accent = androidx.compose.ui.node.Colors.pack(0xFF6C63FF);
        long text = androidx.compose.ui.node.Colors.pack(0xFF333333);
        // The 保存 button only runs onDismiss: each change was already handed to its callback or
        // saver when it was made, so closing is all that is left.
        M.D_2.a(onDismiss, button("保存", onDismiss), null, null, null, label(X2.l_2.k0(app.calendar.R.string.reminder_dialog_title, composer)),
                new w2.e_2() {
                    @Override
                    public Object k(Object c, Object flags) {
                        // One column: the reminder's card, then the sound row under it.
                        material.Material.start((O.p_2) c,
                                new material.ContainerNode(material.ContainerNode.COLUMN), null);
                        // The card gets the enable callback, the time and repeat flags and the
                        // vibration saver. The sound row opens the sound picker with StateSetter
                        // mode 2, the mode used here wherever a flag is opened, while mode 3
                        // closes one.
                        new ReminderCardContent(card, enabled, accent, onEnable, showTimePicker, time, showRepeatPicker,
                                text, repeat, vibrate, vibrationSaver).k(c, flags);
                        X2.l_2.m(app.calendar.R.drawable.ic_reminder, accent, "提醒声音", sound,
                                new app.calendar.StateSetter(showSoundPicker, 2), true, (O.p_2) c, 0, 0);
                        material.Material.end((O.p_2) c);
                        return j2.m_2.a;
                    }
                },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F9C);
        composer.U(-1105);
        if ((Boolean) showTimePicker.getValue()) {
            // time must have the form hour:minute, so "21:00" gives hour 21 and minute 0. Without
            // a colon, parts[1] does not exist and the call throws; a part that is not a number
            // throws NumberFormatException.
            String[] parts = time.split(":");
            O.d_2.e(composer, Boolean.TRUE, new TimePickerCoroutine(context, Integer.parseInt(parts[0].trim()),
                    Integer.parseInt(parts[1].trim()), onTime, showTimePicker, null));
        }
        composer.p(false);
        if ((Boolean) showRepeatPicker.getValue()) {
            // The choice goes through ScreenActionLambda together with onRepeat and the flag,
            // while StateSetter mode 3 closes the picker on dismiss.
            new OptionPickerWrapper(repeat, new unnamed.ScreenActionLambda(onRepeat, 3, showRepeatPicker),
                    new app.calendar.StateSetter(showRepeatPicker, 3), 0, 1).k(composer, 0);
        }
        if ((Boolean) showSoundPicker.getValue()) {
            // Same as the repeat picker, but with the sound saver and last argument 0 instead of
            // 1.
            new OptionPickerWrapper(sound, new unnamed.ScreenActionLambda(soundSaver, 4, showSoundPicker),
                    new app.calendar.StateSetter(showSoundPicker, 3), 0, 0).k(composer, 0);
        }
    }

    /** Picks one of 每天 / 工作日 / 周末; confirm hands the choice to onRepeatSelected. */
    public static void RepeatPickerDialog(String currentRepeat, w2.c_2 onRepeatSelected, w2.a_2 onDismiss,
            O.p_2 composer, int changed) {
        // Title from reminder_repeat; kind 0 selects the repeat key.
        picker(app.calendar.R.string.reminder_repeat, REPEATS, currentRepeat, onRepeatSelected, onDismiss, 0, composer);
    }

    /** Picks the reminder's sound; confirm hands the choice to onSoundSelected. */
    public static void SoundPickerDialog(String currentSound, w2.c_2 onSoundSelected, w2.a_2 onDismiss,
            O.p_2 composer, int changed) {
        // Title -1 makes picker use the fixed text 提醒声音, and kind 1 gives this picker a key apart
        // from the repeat picker.
        picker(-1, SOUNDS, currentSound, onSoundSelected, onDismiss, 1, composer);
    }

    /** The calendar-permission prompt's confirm button ("授予权限"). */
    public static void ReminderButton(w2.a_2 onClick, O.p_2 composer, int changed) {
        // Invokes the lambda at once in the caller's composition, as the body of the prompt's
        // confirm slot.
        button("授予权限", onClick).k(composer, 0);
    }

    /** The calendar-permission prompt's dismiss button. */
    public static void ReminderDialog(w2.a_2 onDismiss, O.p_2 composer, int changed) {
        button("取消", onDismiss).k(composer, 0);
    }

    /**
     * kind picks the key (-1106 for repeat, -1107 for sound) and is passed on to the confirm
     * button and the option list; title -1 means no string resource is read.
     */
    private static void picker(int title, List<String> options, String current, w2.c_2 onSelected,
            w2.a_2 onDismiss, int kind, O.p_2 composer) {
        composer.U(-1106 - kind);
        // The highlighted option starts at current and then follows the taps in OptionList. A
        // different current passed later does not reset it while the dialog stays open, because
        // state creates the value only once.
        O.a0_2 selected = state(composer, current);
        composer.p(false);
        long accent = androidx.compose.ui.node.Colors.pack(0xFF6C63FF);
        // BackgroundButtonContent is the confirm button and gets selected, so the current choice
        // reaches onSelected; 取消 only dismisses.
        M.D_2.a(onDismiss, new BackgroundButtonContent(onSelected, accent, selected, kind), null,
                button("取消", onDismiss), null, label(title == -1 ? "提醒声音" : X2.l_2.k0(title, composer)),
                new OptionList(options, selected, androidx.compose.ui.node.Colors.pack(0xFF333333), accent, kind),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * Wraps text as a two-argument composable for the dialog's title and text slots.
     */
    private static w2.e_2 label(String text) {
        return new w2.e_2() {
            @Override
            public Object k(Object composer, Object changed) {
                M.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (O.p_2) composer, 0, 0, 0x1FFFE);
                return j2.m_2.a;
            }
        };
    }

    /**
     * A text button whose content is text; onClick runs on press.
     */
    private static w2.e_2 button(String text, w2.a_2 onClick) {
        return new w2.e_2() {
            @Override
            public Object k(Object composer, Object changed) {
                M.p0_2.m(onClick, null, false, null, null, null, null, null, null, new w2.f_2() {
                    @Override
                    public Object j(Object scope, Object c, Object flags) {
                        M.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (O.p_2) c, 0, 0, 0x1FFFE);
                        return j2.m_2.a;
                    }
                }, (O.p_2) composer, 0, 0x1FE);
                return j2.m_2.a;
            }
        };
    }

    /**
     * The first call at a given place finds the empty marker O.l_2.a and stores a new state made
     * from initial. Later compositions get that same object back, so flags and choices survive
     * redraws and initial is read only once.
     */
    private static O.a0_2 state(O.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.K(initial, O.U_2.i);
            composer.e0(value);
        }
        return (O.a0_2) value;
    }
}
