/*
 * Performs one short vibration when the captured flag is true, then clears the flag. a() copies
 * the captured context and flag into a fresh instance with the given continuation. k() builds an
 * instance through a() and runs its o() with Unit, and o() does the work.
 */
package app.calendar;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrateOnce extends p2.i implements w2.e_2 {
    public final Context $context;
    public final O.a0_2 $vibrateRequested;

    public VibrateOnce(Context context, O.a0_2 vibrateRequested, n2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$vibrateRequested = vibrateRequested;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        return new VibrateOnce(this.$context, this.$vibrateRequested, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        VibrateOnce lambda = (VibrateOnce) a((G2.v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        Vibrator vibrator;
        app.about.L_2.z(result);
        // Nothing happens while the flag is false. Once set, the flag is reset after the attempt
        // even if vibrating threw, so each request leads to at most one attempt.
        if (((Boolean) this.$vibrateRequested.getValue()).booleanValue()) {
            try {
                Object systemService = this.$context.getSystemService("vibrator");
                if (systemService instanceof Vibrator) {
                    vibrator = (Vibrator) systemService;
                } else {
                    vibrator = null;
                }
                if (vibrator != null) {
                    // The vibration is a 50 ms one-shot; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                    // A missing service or a non-Vibrator service leaves vibrator null and skips
                    // this call.
                    vibrator.vibrate(VibrationEffect.createOneShot(50, -1));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.$vibrateRequested.setValue(Boolean.FALSE);
        }
        return j2.m_2.a;
    }
}
