/*
 * Zero-argument action that shares the captured diary entry through ShareUtilsKt.shareEntry with
 * the captured Context and returns j2.m_2.a.
 */
package unnamed;

import android.content.Context;

import app.about.ShareUtilsKt;

import app.calendar.DiaryEntry;

public final class EntryContextAction implements functions.Function0 {
    public final int caseIndex;
    /**
     * Held for the life of this action and passed to shareEntry on each call; nothing here clears
     * it.
     */
    public final Context context;
    public final DiaryEntry entry;

    public EntryContextAction(Context context, DiaryEntry entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        // Both branches make the same checks and the same call, so caseIndex does not change the
        // outcome. Any value, including a negative one, behaves like 0.
        switch (caseIndex) {
            case 0:
                Context context = this.context;
                x2.j_2.f(context, "$context");
                DiaryEntry entry = this.entry;
                x2.j_2.f(entry, "$entry");
                ShareUtilsKt.shareEntry(context, entry);
                return j2.m_2.a;
            default:
                Context context2 = this.context;
                x2.j_2.f(context2, "$context");
                DiaryEntry entry2 = this.entry;
                x2.j_2.f(entry2, "$entry");
                ShareUtilsKt.shareEntry(context2, entry2);
                return j2.m_2.a;
        }
    }
}
