/*
 * Callback that submits the diary form. c() hands the dismiss callback and the title, content and
 * save-confirm states to DiaryScreens.submitIfValid. The kind branches run identical steps, so the
 * value of kind does not change what happens.
 */
package app.calendar;

public final class ConfirmDismissAction implements functions.Function0 {
    /**
     * Selects a branch, but every value leads to the same submitIfValid call.
     */
    public final int kind;
    public final functions.Function0 action;
    public final runtime.MutableState checkpoints;
    public final runtime.MutableState file;
    public final runtime.MutableState intent;

    /**
     * Going by the labels used in c(), the arguments are, in order: the dismiss callback, the
     * title state, the content state, the save-confirm dialog state, and finally kind.
     */
    public ConfirmDismissAction(functions.Function0 action, runtime.MutableState checkpoints, runtime.MutableState file, runtime.MutableState intent, int kind) {
        this.kind = kind;
        this.action = action;
        this.checkpoints = checkpoints;
        this.file = file;
        this.intent = intent;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                functions.Function0 action = this.action;
                x2.j_2.f(action, "$onDismiss");
                runtime.MutableState checkpoints = this.checkpoints;
                x2.j_2.f(checkpoints, "$title$delegate");
                runtime.MutableState file = this.file;
                x2.j_2.f(file, "$content$delegate");
                runtime.MutableState intent = this.intent;
                x2.j_2.f(intent, "$showSaveConfirmDialog$delegate");
                // Any outcome of submitIfValid is left to that method; c() itself returns j2.m_2.a
                // on both branches.
                DiaryScreens.submitIfValid(action, checkpoints, file, intent);
                return j2.m_2.a;
            }
            default: {
                functions.Function0 action = this.action;
                x2.j_2.f(action, "$onDismiss");
                runtime.MutableState checkpoints = this.checkpoints;
                x2.j_2.f(checkpoints, "$title$delegate");
                runtime.MutableState file = this.file;
                x2.j_2.f(file, "$content$delegate");
                runtime.MutableState intent = this.intent;
                x2.j_2.f(intent, "$showSaveConfirmDialog$delegate");
                DiaryScreens.submitIfValid(action, checkpoints, file, intent);
                return j2.m_2.a;
            }
        }
    }
}
