/*
 * Suspend-lambda body that, when vibrateTrigger holds true, asks the system vibrator for one 50 ms
 * pulse and then sets the trigger back to false. When the trigger is false, it does nothing.
 * Running it again does nothing until the trigger is set to true again.
 */
package app.calendar;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VibrateOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final O.a0_2 vibrateTrigger;

    public VibrateOnceEffect(Context context, O.a0_2 vibrateTrigger, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.vibrateTrigger = vibrateTrigger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VibrateOnceEffect(this.context, this.vibrateTrigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VibrateOnceEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        O.a0_2 mutableState = this.vibrateTrigger;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            try {
                Object systemService = this.context.getSystemService("vibrator");
                // A missing service, or one of another type, becomes null and is skipped without
                // error.
                Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
                if (vibrator != null) {
                    // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so only the 50 ms duration is fixed
                    // here.
                    vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                }
            } catch (Exception e) {
                // Any exception from the service lookup or vibrate call is printed and swallowed,
                // so the reset below still runs.
                e.printStackTrace();
            }
            // The reset sits outside the try block, so the trigger is cleared whether or not a
            // vibration happened.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
