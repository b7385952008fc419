/*
 * Calls ComposeUtils.ShimmerPlaceholder with the stored background and text colors. The flags
 * passed are changedFlags with bit 1 set, run through O.d_2.W. The incoming changed argument is
 * unboxed but otherwise ignored.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionCardSlot implements Function2 {
    public final long backgroundColor;
    public final long textColor;
    public final int changedFlags;

    public VersionCardSlot(long backgroundColor, long textColor, int changedFlags) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags 4 becomes 5 before O.d_2.W.
        ComposeUtils.ShimmerPlaceholder(this.backgroundColor, this.textColor, composer, O.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
