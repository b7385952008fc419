/*
 * Holds every argument of DiaryUtils.DiaryDetailScreen and replays that call when invoked with a
 * composer and an Integer, returning j2.m_2.a.
 */
package unnamed;

import app.calendar.DiaryEntry;

import app.diary.util.DiaryUtils;

import java.util.List;

public final class DiaryEntryContent implements w2.e_2 {
    public final DiaryEntry entry;
    public final List emojiResources;
    public final w2.a_2 onDismiss;
    public final w2.a_2 onEdit;
    public final w2.a_2 onShare;
    public final w2.a_2 onSave;
    public final w2.e_2 content;
    /**
     * Captured change flags. k sets bit 0 before passing them through O.d_2.W, so the replay never
     * receives the raw value.
     */
    public final int changedFlags;

    public DiaryEntryContent(DiaryEntry entry, List emojiResources, w2.a_2 onDismiss, w2.a_2 onEdit, w2.a_2 onShare, w2.a_2 onSave, w2.e_2 content, int changedFlags) {
        this.entry = entry;
        this.emojiResources = emojiResources;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onSave = onSave;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object value, Object changed) {
        // The cast throws ClassCastException if the first argument is not an O.p_2. The second
        // argument is only cast to Integer and otherwise unused.
        O.p_2 composer = (O.p_2) value;
        ((Integer) changed).getClass();
        DiaryEntry entry = this.entry;
        x2.j_2.f(entry, "$entry");
        List emojiResources = this.emojiResources;
        x2.j_2.f(emojiResources, "$emojiResources");
        w2.a_2 onDismiss = this.onDismiss;
        x2.j_2.f(onDismiss, "$onDismiss");
        w2.a_2 onEdit = this.onEdit;
        x2.j_2.f(onEdit, "$onEdit");
        w2.a_2 onShare = this.onShare;
        x2.j_2.f(onShare, "$onShare");
        // Only entry, emojiResources and the first three callbacks go through x2.j_2.f; onSave and
        // content are forwarded as stored.
        int updatedFlags = O.d_2.W(this.changedFlags | 1);

        DiaryUtils.DiaryDetailScreen(entry, emojiResources, onDismiss, onEdit, onShare, this.onSave, this.content, composer, updatedFlags);
        return j2.m_2.a;
    }
}
