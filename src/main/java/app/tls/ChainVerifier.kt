/*
 * Validates a server certificate chain for a hostname through X509TrustManagerExtensions, using
 * the auth type "RSA", and returns the chain that checkServerTrusted gives back. A
 * CertificateException is rethrown as SSLPeerUnverifiedException. Equality and hashing rest on the
 * identity of the trust manager alone, ignoring the extensions object.
 */
package app.tls

import android.net.http.X509TrustManagerExtensions
import app.diary.util.DiaryUtils
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class ChainVerifier(private val trustManager: X509TrustManager, private val extensions: X509TrustManagerExtensions) : DiaryUtils() {
    override fun filterByTag(chain: List<X509Certificate>, hostname: String) = try {
        extensions.checkServerTrusted(chain.toTypedArray(), "RSA", hostname)
    } catch (e: CertificateException) {
        // initCause attaches the original exception, because this exception type is built here
        // from the message alone.
        throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
    }

    override fun equals(other: Any?) = other is ChainVerifier && other.trustManager === trustManager
    override fun hashCode() = System.identityHashCode(trustManager)
}
