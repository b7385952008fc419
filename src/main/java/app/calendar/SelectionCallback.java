/*
 * Two Function0 actions selected by kind, each of which sets isSelecting to false first. Kind 0
 * stores selectedDiaries.f().c in selectedState, but only when selectedDiaries is not empty. Every
 * other kind empties selectedDiaries and sets selectedState to TRUE instead.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Y.u_2 selectedDiaries;
    public final O.a0_2 isSelecting;
    public final O.a0_2 selectedState;

    public SelectionCallback(Y.u_2 selectedDiaries, O.a0_2 isSelecting, O.a0_2 selectedState, int kind) {
        this.kind = kind;
        this.selectedDiaries = selectedDiaries;
        this.isSelecting = isSelecting;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.isSelecting.setValue(Boolean.FALSE);
                // With nothing selected, selectedState keeps its old value, and only the selecting
                // flag is turned off.
                if (!this.selectedDiaries.isEmpty()) {
                    S.c_2 currentList = this.selectedDiaries.f().c;
                    this.selectedState.setValue(currentList);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                this.isSelecting.setValue(Boolean.FALSE);
                this.selectedDiaries.clear();
                this.selectedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
