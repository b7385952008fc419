package app.calendar;

import java.util.List;

// 表情选择内容的重组回调
public final class EmojiPickerContent implements w2.e_2 {

    public final int mode;
    public final boolean showHeader;
    public final boolean showFooter;
    public final DiaryEntry config;
    public final List emojiResources;
    public final w2.Function0 onAction;
    public final int changedFlags;

    public EmojiPickerContent(int mode, boolean showHeader, boolean showFooter, DiaryEntry config, List emojiResources, w2.Function0 onAction, int changedFlags) {
        this.mode = mode;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.config = config;
        this.emojiResources = emojiResources;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Re-runs CalendarUiKt.DayCell with the stored arguments. obj2 is read but ignored, and changedFlags
     * is always passed with its lowest bit set, through O.d_2.W. The list is checked under
     * "$emojiResources" before the call.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        List emojiResources = this.emojiResources;
        x2.j_2.f(emojiResources, "$emojiResources");

        CalendarUiKt.DayCell(mode, showHeader, showFooter, config, emojiResources, onAction, composer, O.d_2.W(changedFlags | 1));
        return j2.m_2.a;
    }
}
