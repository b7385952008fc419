/*
 * Supplies the content for one indexed row of the history list. Each call takes a scope, an index,
 * a composer and change flags. It looks up the History at that index and passes it to
 * ComposeUtils.HistoryItem in textColor, then calls x.c_2.b with a modifier built from 32.
 */
package app.about;

import app.update.History;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemSlot extends Lambda implements Function4 {
    public final List sortedHistories;
    public final long textColor;

    public HistoryItemSlot(List sortedHistories, long textColor) {
        super(4);
        this.sortedHistories = sortedHistories;
        this.textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 itemsIndexed = (y.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fold the scope and index change state into the dirty flags
        int dirty;
        // If changed has neither bit under mask 6, dirty gets 4 when composer.f(itemsIndexed) is
        // true and 2 otherwise. For example, changed=0 with f false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Index bits are folded in the same way under mask 48 (32 or 16 from composer.d). For
        // example, changed=128 with f and d both false gives 130|16=146, which passes the 147 mask
        // test. Only then, and only if composer.B() is true, does the row get composer.P()
        // instead.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside sortedHistories makes get throw IndexOutOfBoundsException.
            History history = (History) this.sortedHistories.get(index);
            composer.U(-1439706534);
            ComposeUtils.HistoryItem(history, this.textColor, composer, 8);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.m_2.a, 32));
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
