/*
 * Emits a toolbar through DiaryUtils.ShowToolbarActions, passing a title built from the
 * entry_edit_title string, the onDismiss callback and five actions. Three of those actions are
 * remembered through the composer. Two of the three are rebuilt when composer.f reports that
 * onCancel or onSubmit changed. The revert action is built new on every pass. All actions share
 * the same MutableState fields, so a value written through one is seen by the others.
 */
package unnamed;

import O.U_2;

import androidx.compose.runtime.MutableState;

import app.calendar.DiaryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.diary.util.DiaryUtils;

public final class SettingsDialogContent implements Function2 {
    public final MutableState bodyState;
    public final MutableState enabledState;
    public final MutableState emotionState;
    /**
     * The stored entry whose title and content the revert action copies back into emotionState and
     * timeState.
     */
    public final DiaryEntry draft;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function2 onSubmit;
    public final MutableState titleState;
    public final MutableState timeState;

    public SettingsDialogContent(Function0 function0, Function0 function02, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, DiaryEntry diaryEntry) {
        this.onDismiss = function0;
        this.onCancel = function02;
        this.onSubmit = function2;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.enabledState = mutableState3;
        this.emotionState = mutableState4;
        this.timeState = mutableState5;
        this.draft = diaryEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object saveAction;
        O.p_2 composer = (O.p_2) obj;
        Number number = (Number) obj2;
        // Skip recomposition when nothing changed.
        if ((number.intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String title = X2.l_2.k0(app.calendar.R.string.entry_edit_title, composer);
            MutableState mutableState = this.titleState;
            composer.U(1710721442);
            Object remembered = composer.K();
            U_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new DialogStateActions((O.a0_2) mutableState, 1);
                composer.e0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            Function0 function02 = this.onCancel;
            composer.U(1710727020);
            boolean changed = composer.f(function02);
            Object remembered2 = composer.K();
            // The cancel action is rebuilt when onCancel changes, so it does not keep an older
            // callback. The titleState action above is not keyed and stays once built.
            if (changed || remembered2 == empty) {
                remembered2 = new DismissDialogAction((w2.a_2) function02, (O.a0_2) this.bodyState, 0);
                composer.e0(remembered2);
            }
            Function0 function03 = (Function0) remembered2;
            composer.p(false);
            MutableState mutableState2 = this.enabledState;
            // Read from enabledState on each pass. A null or non-Boolean value throws here.
            boolean enabled = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.U(1710733330);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new DialogStateActions((O.a0_2) mutableState2, 2);
                composer.e0(remembered3);
            }
            Function0 function04 = (Function0) remembered3;
            composer.p(false);
            Function2 function2 = this.onSubmit;
            MutableState mutableState3 = this.emotionState;
            MutableState mutableState4 = this.timeState;
            composer.U(1710735402);
            boolean changed2 = composer.f(function2);
            Object remembered4 = composer.K();
            if (changed2 || remembered4 == empty) {
                // Save path: onSubmit receives the values of emotionState and timeState, in that
                // order, as its two strings, and enabledState is then set to false.
                saveAction = new DialogActionRunner(function2, mutableState3, mutableState4, mutableState2, 0);
                composer.e0(saveAction);
            } else {
                saveAction = remembered4;
            }
            composer.p(false);
            // The revert action is built new on each pass and, like the save action, ends by
            // setting enabledState to false.
            DiaryUtils.ShowToolbarActions(title, this.onDismiss, function0, function03, enabled, function04, (Function0) saveAction, new DialogActionRunner(this.draft, mutableState3, mutableState4, mutableState2, 1), composer, 197040);
        }
        return Unit.INSTANCE;
    }
}
