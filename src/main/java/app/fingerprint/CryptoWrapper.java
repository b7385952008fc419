/*
 * Holds one of a Cipher, Signature or Mac. Each constructor sets one field from its argument and
 * nulls the other two, so at most one field is non-null.
 */
package app.fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoWrapper {
	
	public final Cipher Cipher;

	public final Mac Mac;

	public final Signature Signature;

	public CryptoWrapper(Cipher cipher) {
		Signature = null;
        Mac = null;
        Cipher = cipher;
	}

	public CryptoWrapper(Signature signature) {
		Cipher = null;
        Mac = null;
        Signature = signature;
	}

	public CryptoWrapper(Mac mac) {
		Cipher = null;
        Signature = null;
        Mac = mac;
	}
	
}
