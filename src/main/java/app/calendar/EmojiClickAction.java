/*
 * Click action that passes its fixed index first to selectedIndex.h and then to onSelected.l, and
 * returns j2.m_2.a. The index, the callback and the holder are all fixed at construction, so
 * repeated clicks repeat the same two calls in the same order.
 */
package app.calendar;

public final class EmojiClickAction implements functions.Function0 {
    public final int variant;
    public final int index;
    public final w2.c_2 onSelected;
    public final O.e0_2 selectedIndex;

    public EmojiClickAction(int index, w2.c_2 onSelected, O.e0_2 selectedIndex, int variant) {
        this.variant = variant;
        this.index = index;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        // Both branches run identical steps, so any variant value gives the same result.
        switch (variant) {
            case 0:
                {
                    w2.c_2 onSelected = this.onSelected;
                    O.e0_2 selectedIndex = this.selectedIndex;
                    int index = this.index;
                    selectedIndex.h(index);
                    onSelected.l(index);
                    return j2.m_2.a;
                }
            default:
                {
                    w2.c_2 onSelected = this.onSelected;
                    O.e0_2 selectedIndex = this.selectedIndex;
                    int index = this.index;
                    selectedIndex.h(index);
                    onSelected.l(index);
                    return j2.m_2.a;
                }
        }
    }
}
