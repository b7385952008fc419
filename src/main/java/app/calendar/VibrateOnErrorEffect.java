/*
 * a and k recreate this step for every run with the same context and vibrateState, and o does the
 * work; every return path yields j2.m_2.a.
 */
package app.calendar;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrateOnErrorEffect extends p2.i implements w2.e_2 {
    public final Context context;
    public final O.a0_2 vibrateState;

    public VibrateOnErrorEffect(Context context, O.a0_2 vibrateState, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.vibrateState = vibrateState;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new VibrateOnErrorEffect(this.context, this.vibrateState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        ((VibrateOnErrorEffect) a((G2.v_2) obj, (n2.d_2) obj2)).o(unit);
        return unit;
    }

    // Vibrates briefly once when the flag is set, then clears the flag.
    @Override
    public final Object o(Object obj) {
        app.about.L_2.z(obj);
        O.a0_2 state = this.vibrateState;
        // When the flag is false, nothing changes, including the flag itself.
        if (!((Boolean) state.getValue()).booleanValue()) {
            return j2.m_2.a;
        }
        try {
            Object systemService = this.context.getSystemService("vibrator");
            Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
            if (vibrator != null) {
                // Vibrates for 50 ms; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        state.setValue(Boolean.FALSE);
        return j2.m_2.a;
    }
}
