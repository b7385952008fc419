/*
 * Coroutine body that checks the device can do fingerprint authentication and then starts it. The
 * checks run in order, missing manager or hardware and then no enrolled fingerprints, and each
 * reports through $resultCallback with a negative code and the message stored in
 * $messageState$delegate. Only when both pass does it build a FingerprintAuthCallback over the
 * same holders and call authenticate. Any exception on this path is logged and reported as -3.
 */
package app.about;

import O.a0_2;
import p2.i;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.util.Log;

public final class FingerprintAuthTask extends i implements w2.e_2 {
    public final FingerprintManager fingerprintManager;
    public final Context context;
    public final w2.e_2 $resultCallback;
    public final CancellationSignal cancellationSignal;
    public final a0_2 $messageState$delegate;
    public final a0_2 $errorState$delegate;
    public final w2.a_2 $onSuccess;
    public final a0_2 $successState$delegate;
    public final w2.a_2 $onFailed;

    public FingerprintAuthTask(FingerprintManager fingerprintManager, Context context, w2.e_2 resultCallback, CancellationSignal cancellationSignal, a0_2 messageState, a0_2 errorState, w2.a_2 onSuccess, a0_2 successState, w2.a_2 onFailed, n2.d_2 d_2Var) {
        super(2, d_2Var);
        this.fingerprintManager = fingerprintManager;
        this.context = context;
        this.$resultCallback = resultCallback;
        this.cancellationSignal = cancellationSignal;
        this.$messageState$delegate = messageState;
        this.$errorState$delegate = errorState;
        this.$onSuccess = onSuccess;
        this.$successState$delegate = successState;
        this.$onFailed = onFailed;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 d_2Var) {
        // The copy gets the same references, including the CancellationSignal, so the owner can
        // cancel whichever copy sent the request.
        return new FingerprintAuthTask(this.fingerprintManager, this.context, this.$resultCallback, this.cancellationSignal, this.$messageState$delegate, this.$errorState$delegate, this.$onSuccess, this.$successState$delegate, this.$onFailed, d_2Var);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // p0 is cast to G2.v_2 and passed to a, and o then runs on that fresh copy with j2.m_2.a
        // as its result.
        return ((FingerprintAuthTask) a((G2.v_2) p0, (n2.d_2) p1)).o(j2.m_2.a);
    }

    @Override
    public final Object o(Object $result) {
        AppDialogs.throwIfFailure($result);
        try {
            // The null test runs first so isHardwareDetected is never called on a null manager; a
            // device without the service gets -1, not the -3 exception path.
            if (this.fingerprintManager == null || !this.fingerprintManager.isHardwareDetected()) {
                this.$messageState$delegate.setValue(this.context.getString(R.string.fingerprint_no_hardware));
                this.$resultCallback.k(-1, (String) this.$messageState$delegate.getValue());
            } else if (!this.fingerprintManager.hasEnrolledFingerprints()) {
                this.$messageState$delegate.setValue(this.context.getString(R.string.fingerprint_not_enrolled));
                this.$resultCallback.k(-2, (String) this.$messageState$delegate.getValue());
            } else {
                FingerprintAuthCallback objFingerprintAuthCallback = new FingerprintAuthCallback(this.context, this.$resultCallback, this.$messageState$delegate, this.$errorState$delegate, this.$onSuccess, this.$successState$delegate, this.$onFailed);
                // Results arrive later through the callback, so o returns as soon as the request
                // is sent.
                this.fingerprintManager.authenticate(null, this.cancellationSignal, 0, objFingerprintAuthCallback, null);
                Log.d("FingerPrintDialog", "指纹验证请求已发送");
            }
        } catch (Exception e) {
            Log.e("FingerPrintDialog", "指纹验证时发生异常", e);
            this.$messageState$delegate.setValue(this.context.getString(R.string.fingerprint_exception) + " " + e.getMessage());
            this.$resultCallback.k(-3, (String) this.$messageState$delegate.getValue());
        }
        return j2.m_2.a;
    }
}
