/*
 * Stores the arguments of one composable call and replays it in k, passing the stored changedBits
 * with bit 0x1 set through O.d_2.W as the last argument. contentKind picks the call: 0
 * EntryShareSheet, 1 EntryCard, 2 AppUtils.showHtmlDialog, and any other value
 * AppDialogs.ProfileDialog. The three Object fields are filled by position, so what each holds
 * depends on contentKind.
 */
package app.calendar;

import java.util.List;

public final class DialogContent implements w2.e_2 {
  public final int contentKind;
  public final Object entry;
  public final Object onDismiss;
  public final Object emojiResources;
  public final int changedBits;

  /**
   * Always sets contentKind 3, which reaches the default ProfileDialog branch; onEdit is kept in
   * the emojiResources field, where that branch reads it back.
   */
  public DialogContent(DiaryEntry entry, w2.a_2 onDismiss, w2.a_2 onEdit, int changedBits) {
    this.contentKind = 3;
    this.entry = entry;
    this.onDismiss = onDismiss;
    this.emojiResources = onEdit;
    this.changedBits = changedBits;
  }

  /**
   * Takes entry, emojiResources, onDismiss in that order, unlike the other constructor; kinds 0
   * and 1 need a DiaryEntry and a List first, kind 2 two Strings, and a wrong type only fails as a
   * ClassCastException inside k.
   */
  public DialogContent(Object entry, Object emojiResources, Object onDismiss, int changedBits, int contentKind) {
    this.contentKind = contentKind;
    this.entry = entry;
    this.emojiResources = emojiResources;
    this.onDismiss = onDismiss;
    this.changedBits = changedBits;
  }

  @Override
  public final Object k(Object composerObject, Object changedObject) {
    final int i = contentKind;
    O.p_2 composer = (O.p_2) composerObject;
    // This value is only unboxed by the intValue calls below, so a null throws
    // NullPointerException; it is otherwise unused.
    Integer changed = (Integer) changedObject;
    switch (i) {
      case 0: {
        changed.intValue();
        DiaryEntry entry = (DiaryEntry) this.entry;
        x2.j_2.f(entry, "$entry");
        List emojiResources = (List) this.emojiResources;
        x2.j_2.f(emojiResources, "$emojiResources");
        w2.Function0 onDismiss = (w2.Function0) this.onDismiss;
        x2.j_2.f(onDismiss, "$onDismiss");
        CalendarUiKt.EntryShareSheet(entry, emojiResources, onDismiss, composer, O.d_2.W(this.changedBits | 0x1));
        return j2.m_2.a;
      }
      case 1: {
        changed.intValue();
        DiaryEntry entry = (DiaryEntry) this.entry;
        x2.j_2.f(entry, "$entry");
        List emojiResources = (List) this.emojiResources;
        x2.j_2.f(emojiResources, "$emojiResources");
        int changedFlags = O.d_2.W(this.changedBits | 0x1);
        // In this variant the third value is the modifier for the card.
        CalendarUiKt.EntryCard(entry, emojiResources, (a0.p_2) this.onDismiss, composer, changedFlags);
        return j2.m_2.a;
      }
      case 2: {
        changed.intValue();
        // Kind 2 reuses entry as the title and emojiResources as the HTML text.
        String title = (String) this.entry;
        x2.j_2.f(title, "$title");
        String htmlContent = (String) this.emojiResources;
        x2.j_2.f(htmlContent, "$htmlContent");
        w2.a_2 onDismiss = (w2.a_2) this.onDismiss;
        x2.j_2.f(onDismiss, "$onDismiss");
        app.about.AppUtils.showHtmlDialog(title, htmlContent, onDismiss, composer, O.d_2.W(this.changedBits | 0x1));
        return j2.m_2.a;
      }
      default: {
        changed.intValue();
        DiaryEntry entry = (DiaryEntry) this.entry;
        x2.j_2.f(entry, "$entry");
        w2.a_2 onDismiss = (w2.a_2) this.onDismiss;
        x2.j_2.f(onDismiss, "$onDismiss");
        // Unlike the other stored values, onEdit skips the x2.j_2.f check, so a null onEdit is
        // passed on to ProfileDialog.
        w2.a_2 onEdit = (w2.a_2) this.emojiResources;
        app.about.AppDialogs.ProfileDialog(entry, onDismiss, onEdit, composer, O.d_2.W(this.changedBits | 0x1));
        return j2.m_2.a;
      }
    }
  }
}
