/*
 * Turns system fingerprint events into shared UI state and caller notifications. Every event first
 * writes a user-facing message into messageState, then sets a flag. Errors, rejected fingers and
 * help set errorState, while success sets successState and clears errorState. Only errors report
 * to resultCallback, a rejected finger calls onFailed, success calls onSuccess, and help only
 * changes state. FingerprintAuthTask builds this object over its own holders and passes it to
 * FingerprintManager.authenticate.
 */
package app.about;

import O.a0_2;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final Context context;
    public final w2.e_2 resultCallback;
    public final a0_2 messageState;
    public final a0_2 errorState;
    public final w2.a_2 onSuccess;
    public final a0_2 successState;
    public final w2.a_2 onFailed;

    public FingerprintAuthCallback(Context context, w2.e_2 resultCallback, a0_2 messageState, a0_2 errorState, w2.a_2 onSuccess, a0_2 successState, w2.a_2 onFailed) {
        this.context = context;
        this.resultCallback = resultCallback;
        this.messageState = messageState;
        this.errorState = errorState;
        this.onSuccess = onSuccess;
        this.successState = successState;
        this.onFailed = onFailed;
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        String string = charSequence != null ? charSequence.toString() : null;
        if (string == null) {
            string = this.context.getString(R.string.fingerprint_unknown_error);
        }
        this.messageState.setValue(string);
        this.errorState.setValue(Boolean.TRUE);
        // The text sent with the code is read back from messageState, so the caller gets exactly
        // what the UI shows, including the unknown-error fallback when the system text is null.
        this.resultCallback.k(Integer.valueOf(i), (String) this.messageState.getValue());
    }

    @Override
    public void onAuthenticationFailed() {
        String string = this.context.getString(R.string.fingerprint_failed);
        this.messageState.setValue(string);
        this.errorState.setValue(Boolean.TRUE);
        this.onFailed.c();
    }

    @Override
    public void onAuthenticationHelp(int i, CharSequence charSequence) {
        String string = charSequence != null ? charSequence.toString() : null;
        if (string == null) {
            string = "";
        }
        this.messageState.setValue(string);
        this.errorState.setValue(Boolean.TRUE);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        String string = this.context.getString(R.string.fingerprint_success);
        this.messageState.setValue(string);
        this.successState.setValue(Boolean.TRUE);
        // errorState is cleared here because an earlier failed or help event may have left it
        // true.
        this.errorState.setValue(Boolean.FALSE);
        this.onSuccess.c();
    }
}
