/*
 * Provides TLS hooks through Android's SSLSockets API, with availability decided by
 * PlatformSupport. configureProtocols turns on session tickets and sets the ALPN names built by
 * PlatformSupport.protocolNames. selectedProtocol reports an empty negotiated protocol as null.
 */
package app.tls

import android.net.ssl.SSLSockets
import app.common.PlatformSupport
import java.io.IOException
import javax.net.ssl.SSLSocket

class AndroidSocketPlatform : SocketPlatform {
    override val isAvailable get() = PlatformSupport.isAndroidSocketSupported()
    override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)
    override fun selectedProtocol(socket: SSLSocket) = socket.applicationProtocol?.takeIf { it.isNotEmpty() }
    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)
            // The parameters are changed and then assigned back through the setter.
            socket.sslParameters = socket.sslParameters.apply {
                applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
            }
        } catch (e: IllegalArgumentException) {
            // Argument errors from these platform calls come out as IOException, with the original
            // exception kept as the cause.
            throw IOException("Android internal error", e)
        }
    }
}
