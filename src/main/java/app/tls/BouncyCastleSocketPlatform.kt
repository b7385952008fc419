/*
 * Offers BouncyCastle-based TLS hooks whose availability comes from BouncyCastleCheck. Because
 * isSupported is false for every socket, configureProtocols never changes a socket.
 */
package app.tls

import app.common.PlatformSupport
import app.platform.BouncyCastleCheck
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class BouncyCastleSocketPlatform : SocketPlatform {
    companion object {
        val instance = PlatformHolder()
    }

    override val isAvailable get() = BouncyCastleCheck.isSupported
    override fun isSupported(socket: SSLSocket): Boolean {
        // No socket is reported as supported, so protocols are never configured here.
        return false
    }

    /**
     * This casts to BCSSLSocket without consulting isSupported, so a socket of any other class
     * throws ClassCastException. An empty protocol is returned as null.
     */
    override fun selectedProtocol(socket: SSLSocket) = (socket as BCSSLSocket).applicationProtocol?.takeIf { it.isNotEmpty() }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        if (isSupported(socket)) {
            socket as BCSSLSocket
            // The parameters are modified and then written back through the setter.
            socket.parameters = socket.parameters.apply {
                applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
            }
        }
    }
}
