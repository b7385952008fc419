/*
 * Item content for a lazy list of diary entries. g receives the item scope, the index, the
 * composer and a flags int, then looks up the entry at that index in action and draws it with
 * CalendarUiKt.DiaryEntryItem. Each row gets two DiaryEntryAction handlers: kind 0 over
 * checkpoints and file, and kind 1 over intent and showEditDialog. The row modifier adds a
 * lazy-layout item animation to a padded base.
 */
package app.calendar;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import java.util.List;

public final class DiaryItemsContent implements w2.g_2 {
    public final O.a0_2 showEditDialog;
    public final Y.u_2 action;
    public final O.a0_2 checkpoints;
    public final O.a0_2 file;
    public final O.a0_2 intent;

    /**
     * States are passed in the order checkpoints, file, intent, showEditDialog. The first pair
     * feeds the kind 0 handler and the second pair the kind 1 handler.
     */
    public DiaryItemsContent(Y.u_2 diaryList, O.a0_2 mutableState, O.a0_2 mutableState2, O.a0_2 mutableState3, O.a0_2 mutableState4) {
        this.action = diaryList;
        this.checkpoints = mutableState;
        this.file = mutableState2;
        this.intent = mutableState3;
        this.showEditDialog = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 itemScope = (y.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        x2.j_2.f(itemScope, "$this$items");
        // When the low bits are unset, they are filled from f(itemScope): 4 if it returns true, 2
        // if false.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 record d(intValue) in the same way; for example, flags 0 with both calls
        // false become 2 | 16 = 18.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and B() is true. Flags 18 give
        // 18 & 731 = 18, so the body runs. Incoming 128 with both calls false gives 146, so the
        // body then depends on B().
        if ((intValue2 & 731) != 146 || !composer.B()) {
            // intValue must be a valid index into action; get is called with no bounds check here.
            DiaryEntry diaryEntry = (DiaryEntry) this.action.get(intValue);
            List list = DiaryScreens.emotionIcons;
            O.a0_2 mutableState = this.file;
            O.a0_2 mutableState2 = this.checkpoints;
            DiaryEntryAction diaryEntryAction = new DiaryEntryAction(diaryEntry, mutableState2, mutableState, 0);
            O.a0_2 mutableState3 = this.showEditDialog;
            O.a0_2 mutableState4 = this.intent;
            DiaryEntryAction diaryEntryAction2 = new DiaryEntryAction(diaryEntry, mutableState4, mutableState3, 1);
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(a0.m_2.a, 16, 0.0f, 2);
            Object threshold = s.s0_2.a;
            long offset = X2.d_2.c(1, 1);
            s.S_2 springSpec = s.e_2.l(400.0f, new T0.h_2(offset), 1);
            // The item animation element wraps springSpec and is chained after the padding.
            a0.p_2 itemModifier = paddedModifier.g(new LazyLayoutAnimateItemElement(springSpec));
            // DiaryEntryItem takes onEdit before onDelete.
            CalendarUiKt.DiaryEntryItem(diaryEntry, list, diaryEntryAction2, diaryEntryAction, itemModifier, composer, 72);
        } else {
            composer.P();
        }
        return j2.m_2.a;
    }
}
