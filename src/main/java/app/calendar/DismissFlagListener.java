/*
 * Dialog dismiss listener that writes Boolean.FALSE into the holder it was given each time any
 * dialog it is attached to is dismissed.
 */
package app.calendar;

import android.content.DialogInterface;

public final class DismissFlagListener implements DialogInterface.OnDismissListener {
    public final O.a0_2 state;

    public DismissFlagListener(O.a0_2 state) {
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        state.setValue(Boolean.FALSE);
    }
}
