/*
 * Coroutine body that consumes a pending vibration request held in a boolean state. When the state
 * is true it asks the vibrator system service for a single 50 ms one-shot effect and then resets
 * the state. When the state is false it does nothing. create and invoke build a fresh instance for
 * the given completion and run the body directly.
 */
package app.lock;

import O.a0_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;
import app.about.AppDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VibrateOnce extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final a0_2 vibrationFlag;

    public VibrateOnce(Context context, a0_2 vibrationFlag, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.vibrationFlag = vibrationFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        VibrateOnce vibrateOnce = new VibrateOnce(context, vibrationFlag, completion);
        return vibrateOnce;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VibrateOnce vibrateOnce = (VibrateOnce) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        vibrateOnce.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppDialogs.throwIfFailure(obj);
        a0_2 state = vibrationFlag;
        SharedPreferences sharedPreferences = AppLockScreen.sharedPreferences;
        // Vibrate briefly once, then clear the request flag
        if (((Boolean) state.getValue()).booleanValue()) {
            try {
                Object systemService = context.getSystemService("vibrator");
                // A missing or non-Vibrator service skips the vibration without error, and the
                // flag is still cleared below.
                Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
