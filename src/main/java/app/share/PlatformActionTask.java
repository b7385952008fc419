/*
 * Recomposition callback for a platform tile. When Compose invokes it with a composer, it calls
 * AppUtils.PlatformTile again with the kind, name, two long values, callback and flags captured at
 * construction, then returns Unit.
 */
package app.share;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.about.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformActionTask implements Function2 {
    public final int kind;
    public final String platformName;
    public final long firstValue;
    public final long secondValue;
    public final w2.a_2 callback;
    public final int flags;

    public PlatformActionTask(int kind, String platformName, long firstValue, long secondValue, w2.a_2 callback, int flags) {
        this.kind = kind;
        this.platformName = platformName;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p_2 composer1 = (O.p_2) composer;
        Intrinsics.checkNotNullParameter(this.platformName, "$platformName");
        // OR-ing bit 0 into the captured flags marks this restarted call as forced before
        // updateChangedFlags adapts them for the new composition.
        AppUtils.PlatformTile(this.kind, this.platformName, this.firstValue, this.secondValue, this.callback, composer1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
