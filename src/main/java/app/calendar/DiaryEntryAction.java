/*
 * Click handler for one diary entry. It stores the entry in the checkpoints state and then sets
 * the file state to true. Kind 0 carries the delete-target label and kind 1 the edit-target label.
 * DiaryItemsContent builds one of each per row, over different state pairs.
 */
package app.calendar;

public final class DiaryEntryAction implements functions.Function0 {
    public final int kind;
    public final DiaryEntry action;
    public final O.a0_2 checkpoints;
    public final O.a0_2 file;

    public DiaryEntryAction(DiaryEntry diaryEntry, O.a0_2 mutableState, O.a0_2 mutableState2, int i) {
        this.kind = i;
        this.action = diaryEntry;
        this.checkpoints = mutableState;
        this.file = mutableState2;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        O.a0_2 mutableState = this.file;
        O.a0_2 mutableState2 = this.checkpoints;
        DiaryEntry entry = this.action;
        switch (this.kind) {
            case 0: {
                x2.j_2.f(entry, "$entry");
                x2.j_2.f(mutableState2, "$diaryToDelete$delegate");
                F2.e_2 sharedState = CalendarUiKt.TIME_12H_PATTERN;
                // The entry is written before the flag, so the target already holds this entry by
                // the time the flag reads true.
                mutableState2.setValue(entry);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                x2.j_2.f(entry, "$entry");
                x2.j_2.f(mutableState2, "$diaryToEdit$delegate");
                F2.e_2 sharedState = CalendarUiKt.TIME_12H_PATTERN;
                // Same two writes as kind 0, applied to whichever state pair the edit handler was
                // given.
                mutableState2.setValue(entry);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
