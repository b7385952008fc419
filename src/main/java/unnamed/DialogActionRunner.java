/*
 * Runs one of several dialog actions chosen by case index, each reading or writing Compose
 * MutableState values held in the four generic fields. The constructors fill the same slots
 * differently: one takes the index directly, while the other two fix case 3 and case 5. What
 * target, contentState and extraState mean depends entirely on the case. Most cases first run
 * Intrinsics.checkNotNullParameter on their inputs, which throws on null before any state is
 * touched, and every case returns Unit.
 */
package unnamed;

import G2.x_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.calendar.DiaryEntry;
import app.calendar.DiaryScreens;
import calendar.EntryScreens;
import app.calendar.SettingsDialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.share.ShareWithCallback;

import java.util.List;

public final class DialogActionRunner implements functions.Function0 {
    // Selects which of the bundled action bodies invoke() runs.
    public final int caseIndex;
    public final MutableState titleState;
    /**
     * Typed as Object because its role changes per case: a Function2, DiaryEntry, Function3,
     * launcher, SettingsDialogAction or coroutine scope.
     */
    public final Object target;
    public final Object contentState;
    public final Object extraState;

    /**
     * Fixes case 3. The string goes into extraState and is the argument later passed to
     * launcher.Y.
     */
    public DialogActionRunner(c.h_2 launcher, String str, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 3;
        this.target = launcher;
        this.extraState = str;
        this.titleState = mutableState;
        this.contentState = mutableState2;
    }

    /**
     * Generic form used for cases 0, 1, 2 and 4. The caller must pass objects whose types match
     * the casts of the chosen case, or invoke() throws ClassCastException.
     */
    public DialogActionRunner(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.target = obj;
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.extraState = mutableState3;
    }

    public DialogActionRunner(MutableState mutableState, L2.d_2 scope, Context context, Function0 function0) {
        this.caseIndex = 5;
        this.titleState = mutableState;
        this.target = scope;
        this.contentState = context;
        this.extraState = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extraState;
        Object obj = this.contentState;
        Object obj2 = this.target;
        MutableState mutableState = this.titleState;
        switch (this.caseIndex) {
            case 0:
                // Case 0 checks only the three states, not target. It then calls target with the
                // current title and content strings and afterwards sets the Boolean in extraState
                // to false, so the callback runs before that flag changes.
                Intrinsics.checkNotNullParameter(mutableState, "$editableTitle$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj, "$editableContent$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj3, "$isEditMode$delegate");
                ((Function2) obj2).invoke((String) mutableState.getValue(), (String) ((MutableState) obj).getValue());
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 1:
                DiaryEntry diaryEntry = (DiaryEntry) obj2;
                Intrinsics.checkNotNullParameter(diaryEntry, "$entry");
                Intrinsics.checkNotNullParameter(mutableState, "$editableTitle$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj, "$editableContent$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj3, "$isEditMode$delegate");
                // Restores title and content from the entry's stored fields, which overwrites any
                // edits, then clears the flag in extraState.
                mutableState.setValue(diaryEntry.title);
                ((MutableState) obj).setValue(diaryEntry.content);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 2:
                Function3 function3 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(function3, "$onSave");
                Intrinsics.checkNotNullParameter(mutableState, "$title$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj, "$content$delegate");
                Intrinsics.checkNotNullParameter((MutableState) obj3, "$selectedEmotion$delegate");
                F2.e_2 sharedValue = DiaryScreens.sharedValue;
                // The Number held in extraState is converted to int and boxed again as Integer, so
                // a stored Long 3 reaches the callback as Integer 3.
                function3.invoke((String) mutableState.getValue(), (String) ((MutableState) obj).getValue(), Integer.valueOf(((Number) ((MutableState) obj3).getValue()).intValue()));
                return unit;
            case 3:
                c.h_2 launcher = (c.h_2) obj2;
                Intrinsics.checkNotNullParameter(launcher, "$requestPermissionLauncher");
                String str = (String) obj3;
                Intrinsics.checkNotNullParameter(mutableState, "$permissionRequesting$delegate");
                // The flag in titleState is set true before launcher.Y runs and is not cleared in
                // this case. contentState is set to false only after Y returns.
                mutableState.setValue(Boolean.TRUE);
                launcher.Y(str);
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            // This case has no null checks. The values of titleState and contentState are cast to
            // String for the save (k), then extraState is set to false.
            case 4:
                SettingsDialogAction dialogAction = (SettingsDialogAction) obj2;
                MutableState emotionState = (MutableState) obj;
                MutableState isEditMode = (MutableState) obj3;
                List defaultItems = EntryScreens.defaultItems;
                dialogAction.k((String) mutableState.getValue(), (String) emotionState.getValue());
                isEditMode.setValue(Boolean.FALSE);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$generatedBitmap$delegate");
                L2.d_2 scope = (L2.d_2) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 onDismiss = (Function0) obj3;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // A null bitmap makes this case a no-op, so nothing is launched and onDismiss is
                // never passed on. Otherwise a ShareWithCallback built from the context, bitmap
                // and onDismiss is handed to x_2.q together with the scope.
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                if (bitmap != null) {
                    x_2.q(scope, null, 0, new ShareWithCallback(context, bitmap, onDismiss, null), 3);
                    return unit;
                }
                return unit;
        }
    }
}
