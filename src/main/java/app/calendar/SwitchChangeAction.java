/*
 * Forwards a new Boolean value to a PreferenceSaver, but only when the enabled value captured at
 * construction is true; otherwise the change is dropped.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchChangeAction implements Function1 {
    public final boolean enabled;
    public final PreferenceSaver onChange;

    public SwitchChangeAction(boolean z, PreferenceSaver preferenceSaver) {
        this.enabled = z;
        this.onChange = preferenceSaver;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        // A null value throws NullPointerException even when enabled is false.
        checked.getClass();
        if (this.enabled) {
            this.onChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
