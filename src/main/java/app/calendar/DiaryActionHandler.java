/*
 * Packs two callbacks that take three arguments into one class, and variant picks which one runs.
 * Variant 0 finishes a diary edit: it takes the entry held in firstState, hands it with the new
 * title, content and emotion to a DiarySaveAction, then resets both states. Any other variant
 * clears firstState, shows a toast on the Context target and adds one to the counter in
 * secondState.
 */
package app.calendar;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryActionHandler implements Function3 {
    public final int variant;
    public final Object target;
    public final O.a0_2 firstState;
    public final O.a0_2 secondState;

    public DiaryActionHandler(Object obj, O.a0_2 mutableState, O.a0_2 mutableState2, int i) {
        this.variant = i;
        this.target = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to default, where target must be a Context; a wrong type
        // fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Integer emotionType = (Integer) obj3;
                // A null emotion throws NullPointerException here, before anything is saved or
                // reset.
                emotionType.getClass();
                DiarySaveAction diarySaveAction = (DiarySaveAction) this.target;
                O.a0_2 mutableState = this.firstState;
                O.a0_2 mutableState2 = this.secondState;
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(str2, "content");
                // The entry is read before the states are reset, and firstState must still hold it
                // here, because checkNotNull throws on null.
                DiaryEntry diaryEntry = (DiaryEntry) mutableState.getValue();
                Intrinsics.checkNotNull(diaryEntry);
                diarySaveAction.invoke(diaryEntry, str, str2, emotionType);
                // Both resets run only after the save call returns, so a save that throws leaves
                // both states as they were.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                O.a0_2 mutableState3 = this.firstState;
                O.a0_2 mutableState4 = this.secondState;
                Intrinsics.checkNotNullParameter(str3, "nickname");
                Intrinsics.checkNotNullParameter(str4, "signature");
                mutableState3.setValue(Boolean.FALSE);
                Toast.makeText(context, "用户信息已更新", 0).show();
                // Increments the stored count by one, e.g. 3 becomes 4; the stored value must be a
                // Number or the cast fails.
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
