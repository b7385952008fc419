/*
 * Static helpers over the platform FingerprintManager. They take manager, crypto, callback and
 * result as Object and cast them, so callers can hold these values untyped. GetFingerprintManager
 * yields a manager only when the package manager reports the fingerprint feature, and null
 * otherwise; the query and authenticate helpers cast and forward to that manager. WrapCryptoObject
 * and unwrapCryptoObject convert between the platform CryptoObject and CryptoWrapper, checking
 * Cipher, then Signature, then Mac.
 */
package app.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

public abstract class FingerprintCompat {

	public FingerprintCompat() {
	}

	public static FingerprintManager GetFingerprintManager(Context context) {
		boolean hasFinger = context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
        if (hasFinger) return context.getSystemService(FingerprintManager.class);
        return null;
    }

	/**
	 * Callers must pass a real FingerprintManager. A null from GetFingerprintManager throws
	 * NullPointerException here, and any other type throws ClassCastException.
	 */
	public static boolean HasEnrolledFingerprints(Object fingerprintManager) {
		FingerprintManager mFingerprintManager = (FingerprintManager) fingerprintManager;
        return mFingerprintManager.hasEnrolledFingerprints();
	}

	public static boolean IsHardwareDetected(Object fingerprintManager) {
		FingerprintManager mFingerprintManager = (FingerprintManager) fingerprintManager;
        return mFingerprintManager.isHardwareDetected();
	}

	/**
	 * Each argument is cast and passed straight to FingerprintManager.authenticate, so callback
	 * must be a FingerprintManager.AuthenticationCallback and crypto a CryptoObject or null.
	 */
	public static void Authenticate(Object fingerprintManager, Object crypto, CancellationSignal cancel, int flags, Object callback, Handler handler) {
        FingerprintManager finger = (FingerprintManager) fingerprintManager;
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) crypto;
        CancellationSignal signal = cancel;
        finger.authenticate(cryptoObject, signal, flags, (FingerprintManager.AuthenticationCallback) callback, handler);
	}

	public static FingerprintManager.CryptoObject GetCryptoObject(Object result) {
		FingerprintManager.AuthenticationResult authResult = (FingerprintManager.AuthenticationResult) result;
        return authResult.getCryptoObject();
	}

	/**
	 * The first non-null of cipher, signature and mac decides which constructor is used. A null
	 * crypto object, or one holding none of the three, yields null.
	 */
	public static CryptoWrapper WrapCryptoObject(Object crypto) {
		FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) crypto;
        if (cryptoObject == null) return null;
        if (cryptoObject.getCipher() != null) return new CryptoWrapper(cryptoObject.getCipher());
        if (cryptoObject.getSignature() != null) return new CryptoWrapper(cryptoObject.getSignature());
        if (cryptoObject.getMac() != null) return new CryptoWrapper(cryptoObject.getMac());
        return null;
	}

	/**
	 * Mirrors WrapCryptoObject in the same field order. A null wrapper, or one whose three fields
	 * are all null, gives null instead of a CryptoObject.
	 */
	public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoWrapper wrapper) {
		if(wrapper==null) return null;
        if(wrapper.Cipher!=null) return new FingerprintManager.CryptoObject(wrapper.Cipher);
        if(wrapper.Signature!=null) return new FingerprintManager.CryptoObject(wrapper.Signature);
        if(wrapper.Mac!=null) return new FingerprintManager.CryptoObject(wrapper.Mac);
        return null;
	}
}
