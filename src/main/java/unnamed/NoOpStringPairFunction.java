/*
 * A two-argument function that only casts both arguments to String, null-checks them and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringPairFunction implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        // A non-String argument throws ClassCastException here.
        String firstText = (String) first;
        String secondText = (String) second;
        Intrinsics.checkNotNullParameter(firstText, "<unused var>");
        Intrinsics.checkNotNullParameter(secondText, "<unused var>");
        return Unit.INSTANCE;
    }
}
