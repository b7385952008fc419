/*
 * Supplies TLS hooks through Conscrypt's static API, and each call first checks that the socket is
 * a Conscrypt socket. Other sockets get no configuration, and their selected protocol is null. For
 * Conscrypt sockets, session tickets are enabled before the ALPN names are set.
 */
package app.tls

import app.common.PlatformSupport
import app.platform.ConscryptCheck
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptSocketPlatform : SocketPlatform {
    companion object {
        val instance = ConscryptPlatform()
    }

    override val isAvailable get() = ConscryptCheck.isSupported
    override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)
    /**
     * The negotiated protocol is returned as it is, so an empty value is not turned into null
     * here.
     */
    override fun selectedProtocol(socket: SSLSocket) = if (isSupported(socket)) Conscrypt.getApplicationProtocol(socket) else null

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, PlatformSupport.protocolNames(protocols).toTypedArray())
        }
    }
}
