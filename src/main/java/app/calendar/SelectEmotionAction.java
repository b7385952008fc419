/*
 * Click action that writes its fixed index, boxed as an Integer, into the given state; both kinds
 * perform the same write.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectEmotionAction implements Function0 {
    public final int kind;
    public final int index;
    public final MutableState selectedState;

    /**
     * index is stored as given; no range check is made against the options it selects from.
     */
    public SelectEmotionAction(int index, MutableState selectedState, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                MutableState selectedEmotion$delegate = this.selectedState;
                selectedEmotion$delegate.setValue(Integer.valueOf(this.index));
                return unit;
            default:
                MutableState selectedEmoji$delegate = this.selectedState;
                selectedEmoji$delegate.setValue(Integer.valueOf(this.index));
                return unit;
        }
    }
}
