package app.calendar;

import java.util.List;

/**
 * Stores the arguments of one MoodOption call so the call can be repeated with the same
 * values. The second argument to k is unboxed but otherwise ignored.
 */
public final class EmojiPanelContent implements w2.e_2 {
  public final boolean isVisible;
  public final int selectedIndex;
  public final List emojiResources;
  public final kotlin.jvm.functions.Function0 onClick;
  public final int changedBits;

  public EmojiPanelContent(boolean isVisible, int selectedIndex, List emojiResources, kotlin.jvm.functions.Function0 onClick, int changedBits) {
    this.isVisible = isVisible;
    this.selectedIndex = selectedIndex;
    this.emojiResources = emojiResources;
    this.onClick = onClick;
    this.changedBits = changedBits;
  }

  @Override
  public final Object k(Object composerObject, Object changedObject) {
    O.p_2 composer = (O.p_2) composerObject;
    ((Integer) changedObject).intValue();
    List emojiResources = this.emojiResources;
    x2.j_2.f(emojiResources, "$emojiResources");
    kotlin.jvm.functions.Function0 onClick = this.onClick;
    x2.j_2.f(onClick, "$onClick");
    // Bit 0 is always set before W, whatever changedBits held: 4 becomes 5, and 5 stays 5.
    int changedFlags = O.d_2.W(changedBits | 0x1);
    CalendarUiKt.MoodOption(isVisible, selectedIndex, emojiResources, onClick, composer, changedFlags);
    return j2.m_2.a;
  }
}
