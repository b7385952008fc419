/*
 * Re-invokes one of seven composable functions with a composer, chosen by mode. Each branch casts
 * the first argument to the composer type p_2 and requires the second to be an Integer. It then
 * passes the stored changed flags, with the lowest bit set, through O.d_2.W. Modes 0 to 5 name
 * specific screens, and any other value falls to ComposeUtils.ColoredBox.
 */
package app.lock;

import O.p_2;
import app.about.ComposeUtils;
import app.calendar.CalendarUiKt;
import app.calendar.DiaryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.Screens;
import app.diary.util.DiaryUtils;

public final class ContentRenderer implements Function2 {

    public final int mode;

    /**
     * Flags recorded at construction. Every branch ORs in 1, so 4 becomes 5 and an odd value such
     * as 7 stays 7.
     */
    public final int changed;

    public ContentRenderer(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                AppLockScreen.hintPanel(composer, O.d_2.W(changed | 1));
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                AppLockScreen.emojiRow(composer2, O.d_2.W(changed | 1));
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                // The calendar screen takes null for its two leading arguments.
                CalendarUiKt.CalendarScreen(null, null, composer3, O.d_2.W(changed | 1));
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                DiaryScreens.emptyState(O.d_2.W(changed | 1), composer4);
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                Screens.Content(O.d_2.W(changed | 1), composer5);
                break;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).intValue();
                DiaryUtils.StatisticsScreen(O.d_2.W(changed | 1), composer6);
                break;
            default:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.ColoredBox(O.d_2.W(changed | 1), composer7);
                break;
        }
        return Unit.INSTANCE;
    }
}
