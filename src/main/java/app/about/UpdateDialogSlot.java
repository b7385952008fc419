/*
 * Holds the arguments of AppDialogs.UpdateDialog and its two flag words. Invoking it calls
 * UpdateDialog with the stored update, onDismiss, onConfirm, onSelect and expanded. The flags come
 * from the stored values, not from the argument passed in.
 */
package app.about;

import app.update.Update;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogSlot implements Function2 {
    public final Update update;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultFlags;

    public UpdateDialogSlot(Update update, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, boolean expanded, int changedFlags, int defaultFlags) {
        this.update = update;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(this.update, "$update");
        Intrinsics.checkNotNullParameter(this.onDismiss, "$onDismiss");
        Function0 onConfirm = this.onConfirm;

        // Bit 1 is forced on before O.d_2.W, so changedFlags 0 becomes 1 and 6 becomes 7.
        // defaultFlags is passed through unchanged.
        int changed = O.d_2.W(this.changedFlags | 1);

        AppDialogs.UpdateDialog(this.update, this.onDismiss, onConfirm, this.onSelect, this.expanded, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
