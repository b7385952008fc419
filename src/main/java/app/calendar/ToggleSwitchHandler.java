/*
 * Change handler for a switch: when enabled is true, the new checked value goes to
 * onCheckedChange. When enabled is false the change is dropped, and a long Toast from
 * Messages.unavailableMessage is shown only while enabledState holds false.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import app.about.Messages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ToggleSwitchHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * The Context is read from the ObjectRef at each call, so a later assignment to its element is
     * picked up.
     */
    public final Ref.ObjectRef context;
    public final MutableState enabledState;

    public ToggleSwitchHandler(boolean enabled, Function1 onCheckedChange, Ref.ObjectRef context, MutableState enabledState) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        Function1 onCheckedChange = this.onCheckedChange;
        Ref.ObjectRef context = this.context;
        if (this.enabled) {
            onCheckedChange.invoke(Boolean.valueOf(checked));
        } else if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            // The switch is locked: explain why instead of toggling
            String message = Messages.unavailableMessage((Context) context.element);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText((Context) context.element, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
