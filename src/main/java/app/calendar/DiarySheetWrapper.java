package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiarySheetWrapper implements Function2 {
    public final boolean isOpen;
    public final int changedFlags;

    public DiarySheetWrapper(int changedFlags, boolean isOpen) {
        this.isOpen = isOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is ignored. StatusBanner takes the flags, composer and isOpen
        // in that order, and the flags are always ORed with 1.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarUiKt.StatusBanner(O.d_2.W(this.changedFlags | 1), composer, this.isOpen);
        return Unit.INSTANCE;
    }
}
