/*
 * Registers the history rows in a lazy column. It wraps sortedHistories in a C1.B_2 and wraps a
 * HistoryItemSlot in a W.a_2. Both go into a C1.z_2 interval, which is handed with the list size
 * to lazyColumn.a.a.
 */
package app.about;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyHistoryListBuilder implements Function1 {
    public final List sortedHistories;
    public final long textColor;

    public LazyHistoryListBuilder(List sortedHistories, long textColor) {
        this.sortedHistories = sortedHistories;
        this.textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        y.g_2 lazyColumn = (y.g_2) scopeArg;
        List sortedHistories = this.sortedHistories;
        // Both checks throw NullPointerException on null, before the size is read.
        Intrinsics.checkNotNullParameter(sortedHistories, "$sortedHistories");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The size is captured once here, while HistoryItemSlot later reads the same list by
        // index. If the list shrinks afterwards and an index up to size-1 is still requested, get
        // throws.
        int size = sortedHistories.size();
        C1.B_2 itemTypes = new C1.B_2(21, sortedHistories);
        HistoryItemSlot itemSlot = new HistoryItemSlot(sortedHistories, this.textColor);
        W.a_2 itemContent = new W.a_2(-632812321, itemSlot, true);
        C1.z_2 interval = new C1.z_2(null, itemTypes, itemContent, 16);

        lazyColumn.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
