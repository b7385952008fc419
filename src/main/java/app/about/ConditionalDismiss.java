/*
 * Wraps a dismiss callback as a no-argument function. Invoking it runs onDismiss only when
 * cancelable is false, and does nothing when it is true.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalDismiss implements functions.Function0 {
    public final boolean cancelable;
    public final Function0 onDismiss;

    public ConditionalDismiss(boolean cancelable, Function0 onDismiss) {
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null onDismiss throws NullPointerException here, before cancelable is checked.
        Intrinsics.checkNotNullParameter(this.onDismiss, "$onDismiss");
        if (!this.cancelable) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
