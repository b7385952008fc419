/*
 * Writes an integer index into a state holder: invoke casts its argument to Integer, unboxes it,
 * and passes it to selectedIndexState.h. Both switching_field branches do the same write and
 * differ only in the name handed to Intrinsics.f. ScreenContentLambda creates this callback with
 * 0.
 */
package app.navigation;

import x2.Intrinsics;

import w2.Function1;

public final class SelectedIndexCallback implements functions.Function1 {
    public final O.e0_2 selectedIndexState;
    // Selects which state delegate this callback updates.
    public final int switching_field;

    public SelectedIndexCallback(O.e0_2 selectedIndexState, int i) {
        this.switching_field = i;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // w2.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A null or non-Integer argument throws while casting or unboxing.
                int index = (Integer) obj;
                j2.Unit unit = j2.Unit.INSTANCE;
                Intrinsics.f(this.selectedIndexState, "$selectedItemIndex$delegate");
                int initialIndex = MainScreen.initialIndex;
                this.selectedIndexState.h(index);
                return unit;
            default:
                int newIndex = (Integer) obj;
                j2.Unit unit2 = j2.Unit.INSTANCE;
                Intrinsics.f(this.selectedIndexState, "$globalSelectedIndex$delegate");
                this.selectedIndexState.h(newIndex);
                return unit2;
        }
    }
}
