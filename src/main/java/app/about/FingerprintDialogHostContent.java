/*
 * Holds the arguments of one FingerprintDialogHost.show call. When invoked with a composer, it
 * calls show again with those arguments.
 */
package app.about;

/** The restart lambda of FingerprintDialogHost.show: shows the same dialog again with the captured arguments. */
public final class FingerprintDialogHostContent implements w2.e_2 {
    public final FingerprintDialogHost host;
    public final boolean enabled;
    public final w2.a_2 onSuccess;
    public final w2.e_2 onResult;
    public final w2.a_2 onFailed;
    public final w2.a_2 onDismiss;
    public final int changed;

    public FingerprintDialogHostContent(FingerprintDialogHost host, boolean enabled, w2.a_2 onSuccess, w2.e_2 onResult,
            w2.a_2 onFailed, w2.a_2 onDismiss, int changed) {
        this.host = host;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onResult = onResult;
        this.onFailed = onFailed;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The argument order here differs from the constructor: show takes onSuccess, onFailed,
        // onDismiss, onResult, then enabled. Reordering the fields must keep this mapping.
        host.show(O.d_2.W(changed | 1), (O.p_2) p1, onSuccess, onFailed, onDismiss, onResult, enabled);
        return j2.m_2.a;
    }
}
