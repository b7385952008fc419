/*
 * Zero-argument action that sets the captured dialog-visibility state, then calls onDismiss and
 * returns j2.m_2.a.
 */
package unnamed;

import O.a0_2;

import app.calendar.DiaryScreens;

import java.util.List;

public final class DismissDialogAction implements functions.Function0 {
    public final int caseIndex;
    public final w2.a_2 onDismiss;
    public final a0_2 dialogVisible;

    public DismissDialogAction(w2.a_2 onDismiss, a0_2 dialogVisible, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        a0_2 dialogVisible = this.dialogVisible;
        w2.a_2 onDismiss = this.onDismiss;
        // Index 0 writes TRUE and any other index writes FALSE. In both branches the state is
        // written before onDismiss runs, so the callback sees the new value. Only the non-zero
        // branch passes onDismiss to x2.j_2.f first.
        switch (caseIndex) {
            case 0:
                dialogVisible.setValue(Boolean.TRUE);
                onDismiss.c();
                return unit;
            default:
                x2.j_2.f(onDismiss, "$onDismiss");
                List emotionIcons = DiaryScreens.emotionIcons;
                dialogVisible.setValue(Boolean.FALSE);
                onDismiss.c();
                return unit;
        }
    }
}
