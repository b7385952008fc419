/*
 * Replays one of four composables that take a single callback, chosen by kind. 0 calls
 * ReminderDialogs.ReminderButton, 1 calls ReminderDialogs.ReminderDialog, 2 calls
 * AboutDialogs.AboutDialog, and any other value calls ComposeUtils.HistoryDialog.
 */
package app.calendar;

import app.about.AboutDialogs;
import app.about.ComposeUtils;
import app.reminder.ReminderDialogs;

public final class UiCallbackWrapper implements w2.e_2 {
    public final int kind;
    public final w2.a_2 onAction;
    public final int changedFlags;

    /**
     * The third argument becomes kind and the second becomes changedFlags, whatever the parameter
     * names say. onAction serves as the click or dismiss callback depending on kind.
     */
    public UiCallbackWrapper(w2.a_2 onDismiss, int i, int onCloseOptions) {
        this.kind = onCloseOptions;
        this.onAction = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object composer, Object i) {
        int i2;
        int i3 = this.kind;
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        // Every branch sends changedFlags with its lowest bit set through O.d_2.W; the Integer in
        // i is unboxed but not used.
        switch (i3) {
            case 0:
                w2.a_2 onClick = this.onAction;
                x2.j_2.f(onClick, "$onClick");
                i2 = O.d_2.W(this.changedFlags | 1);
                ReminderDialogs.ReminderButton(onClick, composer2, i2);
                return j2.m_2.a;
            case 1:
                w2.a_2 onDismiss = this.onAction;
                x2.j_2.f(onDismiss, "$onDismiss");
                i2 = O.d_2.W(this.changedFlags | 1);
                ReminderDialogs.ReminderDialog(onDismiss, composer2, i2);
                return j2.m_2.a;
            case 2:
                w2.a_2 onDismiss2 = this.onAction;
                x2.j_2.f(onDismiss2, "$onDismiss");
                i2 = O.d_2.W(this.changedFlags | 1);
                AboutDialogs.AboutDialog(onDismiss2, composer2, i2);
                return j2.m_2.a;
            default:
                w2.a_2 onDismiss3 = this.onAction;
                x2.j_2.f(onDismiss3, "$onDismiss");
                i2 = O.d_2.W(this.changedFlags | 1);
                ComposeUtils.HistoryDialog(onDismiss3, composer2, i2);
                return j2.m_2.a;
        }
    }
}
