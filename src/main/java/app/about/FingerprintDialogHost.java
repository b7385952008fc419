/*
 * Singleton that shows the fingerprint dialog, building a three-bit flag slot per argument and
 * either skipping or calling ShareUtilsKt.FingerprintDialog. It then stores a
 * FingerprintDialogHostContent with this call's arguments in field d of the scope from t(), when
 * there is one.
 */
package app.about;

import O.p0_2;

public final class FingerprintDialogHost {
    public static final FingerprintDialogHost INSTANCE = new FingerprintDialogHost();

    public final void show(int $changed, O.p_2 $composer, w2.a_2 onSuccess, w2.a_2 onFailed, w2.a_2 onDismiss, w2.e_2 onResult, boolean enabled) {
        int $dirty;
        $composer.W(1194786520);
        if (($changed & 14) == 0) {
            // Worked case: $changed 0 and every g/h check false gives 2|16|128|1024|8192 = 9362,
            // the value the skip test matches.
            $dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(onSuccess) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(onResult) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(onFailed) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        // Skip only when no argument changed and the composer allows skipping
        if (($dirty & 46811) != 9362 || !$composer.B()) {
            $composer.U(-1842096294);
            // Slots are reordered for FingerprintDialog: enabled stays at 14, onDismiss moves down
            // nine bits to 112, and the other three move up three bits.
            int shifted = $dirty << 3;
            ShareUtilsKt.FingerprintDialog((shifted & 57344) | ($dirty & 14) | (($dirty >> 9) & 112) | (shifted & 896) | (shifted & 7168), $composer, onDismiss, onSuccess, onFailed, onResult, enabled);
            $composer.p(false);
        } else {
            $composer.P();
        }
        p0_2 $this$updateScope$iv = $composer.t();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new FingerprintDialogHostContent(this, enabled, onSuccess, onResult, onFailed, onDismiss, $changed);
        }
    }
}
