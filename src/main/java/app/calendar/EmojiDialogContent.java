/*
 * Stores the arguments of one CalendarUiKt.EntryDetailDialog call, including the startOffset and
 * endOffset longs, and repeats that call from k with the same stored values and the given
 * composer.
 */
package app.calendar;

import java.util.List;

public final class EmojiDialogContent implements w2.e_2 {
  public final DiaryEntry entry;
  public final List emojiResources;
  public final w2.Function0 onDismiss;
  public final long startOffset;
  public final long endOffset;
  public final int changedBits;

  public EmojiDialogContent(DiaryEntry entry, List emojiResources, w2.Function0 onDismiss, long startOffset, long endOffset, int changedBits) {
    this.entry = entry;
    this.emojiResources = emojiResources;
    this.onDismiss = onDismiss;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.changedBits = changedBits;
  }

  @Override
  public final Object k(Object composerObject, Object changedObject) {
    O.p_2 composer = (O.p_2) composerObject;
    ((Integer) changedObject).intValue();
    DiaryEntry entry = this.entry;
    x2.j_2.f(entry, "$entry");
    List emojiResources = this.emojiResources;
    x2.j_2.f(emojiResources, "$emojiResources");
    w2.Function0 onDismiss = this.onDismiss;
    x2.j_2.f(onDismiss, "$onDismiss");
    // OR-ing with 0x1 forces the lowest bit on whatever was stored: 0 becomes 1, 6 becomes 7, and
    // 7 stays 7.
    int changedFlags = O.d_2.W(changedBits | 0x1);
    CalendarUiKt.EntryDetailDialog(entry, emojiResources, onDismiss, startOffset, endOffset, composer, changedFlags);
    return j2.m_2.a;
  }
}
