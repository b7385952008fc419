/*
 * Re-invokes one of three composables with a stored payload, a long value and the recorded changed
 * flags with the lowest bit set through O.d_2.W. Mode 0 treats the payload as an EmojiPlacement
 * for AppLockScreen.emojiItem. Mode 1 treats it as a List for ComposeUtils.HistoryList, and every
 * other mode as a History for ComposeUtils.HistoryItem.
 */
package app.lock;

import O.p_2;
import app.about.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.update.History;

import java.util.List;

public final class ReplayAction implements Function2 {

    public final int mode;

    /**
     * Typed only by mode. A payload of the wrong class throws ClassCastException, and a null one
     * fails the not-null check, before anything is drawn.
     */
    public final Object obj;

    public final long length;
    public final int changed;

    public ReplayAction(Object obj, long length, int changed, int mode) {
        this.mode = mode;
        this.obj = obj;
        this.length = length;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (mode) {
            case 0:
                p_2 composer2 = (p_2) composer;
                ((Integer) obj2).intValue();
                EmojiPlacement emojiPlacement = (EmojiPlacement) obj;
                Intrinsics.checkNotNullParameter(emojiPlacement, "$emoji");
                AppLockScreen.emojiItem(emojiPlacement, length, composer2, O.d_2.W(changed | 1));
                break;
            case 1:
                p_2 composer3 = (p_2) composer;
                ((Integer) obj2).intValue();
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "$histories");
                ComposeUtils.HistoryList(list, length, composer3, O.d_2.W(changed | 1));
                break;
            default:
                p_2 composer4 = (p_2) composer;
                ((Integer) obj2).intValue();
                History history = (History) obj;
                Intrinsics.checkNotNullParameter(history, "$history");
                ComposeUtils.HistoryItem(history, length, composer4, O.d_2.W(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
