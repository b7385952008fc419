/*
 * Holds the arguments for one call to CalendarUiKt.EditEntryDialog. When invoked with a composer
 * and an Integer, it passes the diary, the two callbacks, sheetState and the composer to that
 * call, then returns Unit.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DiarySheetContent implements Function2 {
    public final DiaryEntry diary;
    /**
     * Declared as a kotlin Function0, but invoke casts it to w2.Function0, so the object passed in
     * must also implement that type or the call throws ClassCastException.
     */
    public final Function0 onDismiss;
    public final Function3 onSave;
    public final M.a2_2 sheetState;
    public final int changedFlags;

    public DiarySheetContent(DiaryEntry diary, Function0 onDismiss, Function3 onSave, M.a2_2 sheetState, int changedFlags) {
        this.diary = diary;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.sheetState = sheetState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored. EditEntryDialog gets the captured arguments
        // again, with changedFlags always ORed with 1 before O.d_2.W.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarUiKt.EditEntryDialog(this.diary, (w2.Function0) this.onDismiss, this.onSave, this.sheetState, composer, O.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
