/*
 * Supplies the content of each header entry. It passes the stored background and text colors to
 * ComposeUtils.ShimmerPlaceholder, then calls x.c_2.b with a modifier built from 32. The index
 * argument is unboxed but never used, so every position gets identical content.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyHeaderItem implements Function4 {
    public final long backgroundColor;
    public final long textColor;

    public LazyHeaderItem(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 items = (y.d_2) scopeArg;
        ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // 641 covers bits 1, 128 and 512. With changed=128 the test holds, and if composer.B() is
        // true only composer.P() runs. Any other combination of those bits draws the placeholder.
        if ((changed & 641) == 128 && composer.B()) {
            composer.P();
        } else {
            ComposeUtils.ShimmerPlaceholder(this.backgroundColor, this.textColor, composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.m_2.a, 32));
        }

        return Unit.INSTANCE;
    }
}
