package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Click action of the edit dialog's save button (EditDialogContent, kind 2): hands the draft
 * title, content and mood, as they are at the click, to onSave.
 */
public final class SaveClickHandler implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 onSave;
    public final MutableState title;
    public final MutableState content;
    public final MutableState mood;

    public SaveClickHandler(kotlin.jvm.functions.Function3 onSave, MutableState title, MutableState content,
            MutableState mood, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.title = title;
        this.content = content;
        this.mood = mood;
    }

    @Override
    public final Object c() {
        x2.j_2.f(this.title, "$title$delegate");
        x2.j_2.f(this.content, "$content$delegate");
        x2.j_2.f(this.mood, "$mood$delegate");
        this.onSave.invoke(this.title.getValue(), this.content.getValue(), this.mood.getValue());
        return j2.m_2.a;
    }
}
