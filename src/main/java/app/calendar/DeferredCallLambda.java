/*
 * Stores the arguments of one of two composable calls and replays them when k is invoked with a
 * composer: index 0 forwards them to CalendarUiKt.DiaryEntryItem, and index 1 forwards them to
 * CalendarUiKt.MonthGrid. The constructor that ran sets index, and k reads the Object fields back
 * under the casts that match that index.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class DeferredCallLambda implements w2.e_2 {
    /**
     * Only the constructors set this, and they set it to 0 or 1; k sends every value other than 0
     * to the MonthGrid branch.
     */
    public final int index;
    public final Object callback;
    public final List emojiResources;
    /**
     * The generic fields change meaning with index. For 0, secondArg and thirdArg hold the two
     * callbacks and fifthArg holds the modifier. For 1, secondArg is the selected date, thirdArg
     * is the emoji list and fifthArg is the date callback.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final int changedFlags;

    public DeferredCallLambda(DiaryEntry callback, List emojiResources, w2.a_2 secondArg, w2.a_2 thirdArg, a0.p_2 fifthArg, int changedFlags) {
        this.index = 0;
        this.callback = callback;
        this.emojiResources = emojiResources;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    public DeferredCallLambda(YearMonth callback, LocalDate secondArg, List emojiResources, List thirdArg, w2.c_2 fifthArg, int changedFlags) {
        this.index = 1;
        this.callback = callback;
        this.secondArg = secondArg;
        this.emojiResources = emojiResources;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                DiaryEntry entry = (DiaryEntry) callback;
                // Only the entry and the emoji list go through x2.j_2.f with their names here; the
                // callbacks and the modifier are cast and forwarded without it.
                x2.j_2.f(entry, "$entry");
                List emojis = emojiResources;
                x2.j_2.f(emojis, "$emojiResources");
                // Bit 0 is set on the stored flags before they pass through O.d_2.W, and the
                // result becomes the last argument of the call.
                int changedCombined = O.d_2.W(changedFlags | 1);
                w2.Function0 thirdCallback = (w2.Function0) thirdArg;
                a0.p_2 modifier = (a0.p_2) fifthArg;
                CalendarUiKt.DiaryEntryItem(entry, emojis, (w2.Function0) secondArg, thirdCallback, modifier, composer, changedCombined);
                return j2.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                YearMonth yearMonth = (YearMonth) callback;
                x2.j_2.f(yearMonth, "$yearMonth");
                LocalDate selectedDate = (LocalDate) secondArg;
                x2.j_2.f(selectedDate, "$selectedDate");
                List diaryEntries = emojiResources;
                x2.j_2.f(diaryEntries, "$diaryEntries");
                List emojis = (List) thirdArg;
                x2.j_2.f(emojis, "$emojiResources");
                // fifthArg was stored as a w2.c_2, so this cast works only if that object also
                // implements w2.Function1; otherwise k throws ClassCastException.
                w2.Function1 onDateSelected = (w2.Function1) fifthArg;
                x2.j_2.f(onDateSelected, "$onDateSelected");
                int changedCombined = O.d_2.W(changedFlags | 1);
                CalendarUiKt.MonthGrid(yearMonth, selectedDate, diaryEntries, emojis, onDateSelected, composer, changedCombined);
                return j2.m_2.a;
            }
        }
    }
}
