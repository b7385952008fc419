/*
 * Restart action for the fingerprint dialog: it keeps the arguments of one call and calls
 * ShareUtilsKt.FingerprintDialog again with them and the composer it is given.
 */
package app.about;

public final class FingerprintDialogContent implements w2.e_2 {
    public final boolean enabled;
    public final w2.a_2 onDismiss;
    public final w2.a_2 onSuccess;
    public final w2.e_2 onResult;
    public final w2.a_2 onFailed;
    public final int changed;

    public FingerprintDialogContent(boolean enabled, w2.a_2 onDismiss, w2.a_2 onSuccess, w2.e_2 onResult, w2.a_2 onFailed, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onResult = onResult;
        this.onFailed = onFailed;
        this.changed = changed;
    }

    // Re-runs the dialog when its composition scope restarts
    @Override
    public final Object k(Object p0, Object p1) {
        O.p_2 $composer = (O.p_2) p0;
        // The flag word is changed with bit 0 set, passed through O.d_2.W; the callbacks go out in
        // a different order from the constructor's.
        ShareUtilsKt.FingerprintDialog(O.d_2.W(this.changed | 1), $composer, this.onDismiss, this.onSuccess, this.onFailed, this.onResult, this.enabled);
        return j2.m_2.a;
    }
}
