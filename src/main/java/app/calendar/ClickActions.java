/*
 * Packs four click handlers into one Function0. Each constructor stores its arguments in the
 * untyped fields primary, holder and secondary and fixes kind, and c() switches on kind to cast
 * them back. The same field holds a different type in each kind, so a new handler needs its
 * constructor and its case written together. Every case returns Unit.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

public final class ClickActions implements functions.Function0 {
    public final int kind;
    public final Object primary;
    public final Object holder;
    public final Object secondary;

    /**
     * kind 0: primary holds the pending DiaryEntry state, holder the callback that receives its
     * id, and secondary the dialog flag.
     */
    public ClickActions(O.a0_2 primary, kotlin.jvm.functions.Function1 holder, O.a0_2 secondary) {
        kind = 0;
        this.primary = primary;
        this.holder = holder;
        this.secondary = secondary;
    }

    /**
     * kind 2, with the fields filled in a different order: Context in secondary, index state in
     * holder and dialog state in primary.
     */
    public ClickActions(Context secondary, O.e0_2 holder, O.a0_2 primary) {
        kind = 2;
        this.secondary = secondary;
        this.holder = holder;
        this.primary = primary;
    }

    /**
     * kind 1: holder gets the title and content strings read from primary and secondary.
     */
    public ClickActions(kotlin.jvm.functions.Function2 holder, O.a0_2 primary, O.a0_2 secondary) {
        kind = 1;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * kind 3: primary gets the version string before holder, the dismiss action, runs.
     */
    public ClickActions(kotlin.jvm.functions.Function1 primary, app.update.Update secondary, kotlin.jvm.functions.Function0 holder) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        switch (kind) {
            case 0: {
                O.a0_2 pendingState = (O.a0_2) primary;
                kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) holder;
                O.a0_2 dialogOpen = (O.a0_2) secondary;
                F2.e_2 sharedValue = DiaryEntry.AM_PM_TIME_PATTERN;
                DiaryEntry value = (DiaryEntry) pendingState.getValue();
                // A null pending entry skips the callback, but the dialog flag is still set false
                // and the pending state still cleared, so every click leaves both reset.
                if (value != null) {
                    target.invoke(value.id);
                }
                dialogOpen.setValue(Boolean.FALSE);
                pendingState.setValue(null);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function2 editor = (kotlin.jvm.functions.Function2) holder;
                O.U0_2 titleState = (O.a0_2) primary;
                x2.j_2.f(titleState, "$title$delegate");
                O.U0_2 contentState = (O.a0_2) secondary;
                x2.j_2.f(contentState, "$content$delegate");
                editor.invoke((String) titleState.getValue(), (String) contentState.getValue());
                return unit;
            }
            case 2: {
                Context context = (Context) secondary;
                x2.j_2.f(context, "$context");
                O.e0_2 selectedIndex = (O.e0_2) holder;
                x2.j_2.f(selectedIndex, "$globalSelectedIndex$delegate");
                O.a0_2 fullScreenDialogOpen = (O.a0_2) primary;
                x2.j_2.f(fullScreenDialogOpen, "$isFullScreenDialogOpen$delegate");
                // A value of -1 leaves the dialog closed and instead shows emotion_select_first as
                // a Toast of duration 0, the short length.
                if (selectedIndex.g() != -1) {
                    fullScreenDialogOpen.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, context.getString(R.string.emotion_select_first), 0).show();
                }
                return unit;
            }
            // Only kind 3 reaches here, since the constructors set kind to 0 through 3. The
            // version callback runs before onDismiss.
            default: {
                app.update.Update update = (app.update.Update) secondary;
                x2.j_2.f(update, "$update");
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) holder;
                x2.j_2.f(onDismiss, "$onDismiss");
                String updateValue = update.currentVersion;
                ((kotlin.jvm.functions.Function1) primary).invoke(updateValue);
                onDismiss.invoke();
                return unit;
            }
        }
    }
}
