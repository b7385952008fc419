/*
 * Fills a LazyRow with one item per entry in DiaryScreens.emotionIcons. l takes the row scope,
 * builds a LazyItemContent from the selected-emoji state and the three long values, and registers
 * it through y.g_2.b together with the icon count.
 */
package app.calendar;

public final class EmojiRowContent implements functions.Function1 {
    public final long color;
    public final long checkpoints;
    public final O.a0_2 file;
    public final long intent;

    /**
     * The state comes first, then the three longs in field order: color, checkpoints, intent.
     * LazyItemContent receives them in that same order.
     */
    public EmojiRowContent(O.a0_2 mutableState, long color, long checkpoints, long intent) {
        this.file = mutableState;
        this.color = color;
        this.checkpoints = checkpoints;
        this.intent = intent;
    }


    @Override
    public final Object l(Object obj) {
        y.g_2 lazyRowScope = (y.g_2) obj;
        O.a0_2 mutableState = this.file;
        x2.j_2.f(mutableState, "$selectedEmoji$delegate");
        x2.j_2.f(lazyRowScope, "$this$LazyRow");
        // The item count is read from emotionIcons on every call to l, not stored.
        int size = DiaryScreens.emotionIcons.size();
        long intent = this.intent;
        long checkpoints = this.checkpoints;
        long color = this.color;
        LazyItemContent lazyItemContent = new LazyItemContent(mutableState, color, checkpoints, intent);
        y.g_2.b(lazyRowScope, size, null, new W.a_2(213979414, lazyItemContent, true), 6);
        return j2.m_2.a;
    }
}
