/*
 * Builds the header section of a lazy column. It calls y.g_2.b on the column scope with the value
 * 3 and a W.a_2 wrapping a LazyHeaderItem. That item carries the stored backgroundColor and
 * textColor.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyHeaderBuilder implements Function1 {
    public final long backgroundColor;
    public final long textColor;

    public LazyHeaderBuilder(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        y.g_2 lazyColumn = (y.g_2) scopeArg;
        // A null scope throws NullPointerException before anything is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        y.g_2.b(lazyColumn, 3, null, new W.a_2(-1887793745, new LazyHeaderItem(this.backgroundColor, this.textColor), true), 6);
        return Unit.INSTANCE;
    }
}
