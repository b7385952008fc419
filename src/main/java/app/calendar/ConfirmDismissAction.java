package app.calendar;

/**
 * Callback whose c() passes the dismiss action and the three state holders to
 * DiaryScreens.submitIfValid.
 */
public final class ConfirmDismissAction implements w2.a_2 {
    public final int kind;
    public final w2.a_2 action;
    public final O.a0_2 checkpoints;
    public final O.a0_2 file;
    public final O.a0_2 intent;

    public ConfirmDismissAction(w2.a_2 action, O.a0_2 checkpoints, O.a0_2 file, O.a0_2 intent, int kind) {
        this.kind = kind;
        this.action = action;
        this.checkpoints = checkpoints;
        this.file = file;
        this.intent = intent;
    }

    @Override
    public final Object c() {
        // Both branches do identical work, so kind has no effect here; any value, not just 0,
        // submits.
        switch (this.kind) {
            case 0: {
                w2.a_2 action = this.action;
                x2.j_2.f(action, "$onDismiss");
                O.a0_2 checkpoints = this.checkpoints;
                x2.j_2.f(checkpoints, "$title$delegate");
                O.a0_2 file = this.file;
                x2.j_2.f(file, "$content$delegate");
                O.a0_2 intent = this.intent;
                x2.j_2.f(intent, "$showSaveConfirmDialog$delegate");
                DiaryScreens.submitIfValid(action, checkpoints, file, intent);
                return j2.m_2.a;
            }
            default: {
                w2.a_2 action = this.action;
                x2.j_2.f(action, "$onDismiss");
                O.a0_2 checkpoints = this.checkpoints;
                x2.j_2.f(checkpoints, "$title$delegate");
                O.a0_2 file = this.file;
                x2.j_2.f(file, "$content$delegate");
                O.a0_2 intent = this.intent;
                x2.j_2.f(intent, "$showSaveConfirmDialog$delegate");
                DiaryScreens.submitIfValid(action, checkpoints, file, intent);
                return j2.m_2.a;
            }
        }
    }
}
