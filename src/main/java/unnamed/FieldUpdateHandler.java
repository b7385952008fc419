/*
 * Stores a value passed from a UI callback into one MutableState, with the case index deciding the
 * expected argument type. The types are strings for text fields, a LocalDate, lists, a
 * StatsPeriod, a measured size or a Float. Every case except 15 writes the argument, or a value
 * derived from it, straight into the state and returns Unit. Case 15 instead launches a coroutine
 * effect on the scope it receives and hands the state to that effect. An argument of the wrong
 * type fails with ClassCastException at the cast.
 */
package unnamed;

import G2.E_2;
import G2.x_2;

import app.about.SetFlagTrueEffect;

import androidx.compose.runtime.MutableState;

import app.calendar.DiaryScreens;
import app.calendar.StatsPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class FieldUpdateHandler implements functions.Function1 {
    // Selects which of the bundled update bodies invoke() runs.
    public final int caseIndex;
    /**
     * The single state that every case works on. For case 15 it must also be an O.a0_2, because it
     * is cast to that type.
     */
    public final MutableState fieldState;

    public FieldUpdateHandler(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.fieldState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.fieldState;
        switch (this.caseIndex) {
            case 0:
                String newTitle = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$editableTitle$delegate");
                // The null checks run before the write, so a null argument throws and the state
                // keeps its previous value.
                Intrinsics.checkNotNullParameter(newTitle, "it");
                mutableState.setValue(newTitle);
                return unit;
            case 1:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$editableContent$delegate");
                Intrinsics.checkNotNullParameter(newText, "it");
                mutableState.setValue(newText);
                return unit;
            case 2:
                w0.r_2 newSize = (w0.r_2) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$containerSize$delegate");
                Intrinsics.checkNotNullParameter(newSize, "it");
                // The state receives a new T0.j_2 wrapping the value returned by J(), not the size
                // object itself.
                mutableState.setValue(new T0.j_2(newSize.J()));
                return unit;
            case 3:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedDate$delegate");
                Intrinsics.checkNotNullParameter(date, "date");
                F2.e_2 sharedValue = DiaryScreens.sharedValue;
                mutableState.setValue(date);
                return unit;
            case 4:
                // Cases 4 to 6 behave identically and skip null checks, so a null list is stored
                // as it is.
                List entries = (List) obj;
                F2.e_2 sharedValue2 = DiaryScreens.sharedValue;
                mutableState.setValue(entries);
                return unit;
            case 5:
                List entries2 = (List) obj;
                F2.e_2 sharedValue3 = DiaryScreens.sharedValue;
                mutableState.setValue(entries2);
                return unit;
            case 6:
                List entries3 = (List) obj;
                F2.e_2 sharedValue4 = DiaryScreens.sharedValue;
                mutableState.setValue(entries3);
                return unit;
            case 7:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$title$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                F2.e_2 sharedValue5 = DiaryScreens.sharedValue;
                mutableState.setValue(it);
                return unit;
            case 8:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$content$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                F2.e_2 sharedValue6 = DiaryScreens.sharedValue;
                mutableState.setValue(it2);
                return unit;
            case 9:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$title$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 10:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$content$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return unit;
            // Same conversion as case 2, but the state itself is not checked for null.
            case 11:
                w0.r_2 containerSize = (w0.r_2) obj;
                Intrinsics.checkNotNullParameter(containerSize, "it");
                mutableState.setValue(new T0.j_2(containerSize.J()));
                return unit;
            case 12:
                StatsPeriod newRange = (StatsPeriod) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedTimeRange$delegate");
                Intrinsics.checkNotNullParameter(newRange, "it");
                // The chosen StatsPeriod replaces the previous one whole. No comparison is made,
                // so setValue is called even when the new value equals the old one.
                mutableState.setValue(newRange);
                return unit;
            case 13:
                String it5 = (String) obj;
                // Cases 13 and 14 differ from cases 9 and 10 only in the delegate name passed to
                // the null check.
                Intrinsics.checkNotNullParameter(mutableState, "$nickname$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 14:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$signature$delegate");
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 15:
                // The argument is the scope that SetFlagTrueEffect is launched on. This case does
                // not write the state itself; it passes the state to that effect.
                G2.v_2 CoroutineScope = (G2.v_2) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$showUpdateHistoryDialog$delegate");
                Intrinsics.checkNotNullParameter(CoroutineScope, "scope");
                N2.d_2 dispatcher = E_2.a;
                x_2.q(CoroutineScope, L2.n_2.a, 0, new SetFlagTrueEffect((O.a0_2) mutableState, null), 2);
                return unit;
            default:
                // The default covers index 16 and any other value. floatValue() unboxes the
                // argument, so a null Float throws there, before the state check runs.
                Float f = (Float) obj;
                f.floatValue();
                Intrinsics.checkNotNullParameter(mutableState, "$customBackgroundAlpha$delegate");
                mutableState.setValue(f);
                return unit;
        }
    }
}
