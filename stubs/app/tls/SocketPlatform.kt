// Stand-in for OkHttp's SocketAdapter (internal platform.android) under an app name: one TLS socket kind's ALPN access.
package app.tls

import javax.net.ssl.SSLSocket

interface SocketPlatform {
    /** Whether this kind of socket can exist on this runtime. */
    val isAvailable: Boolean

    /** Whether socket is of this kind. */
    fun isSupported(socket: SSLSocket): Boolean

    /** The protocol that ALPN chose, or null. */
    fun selectedProtocol(socket: SSLSocket): String?

    /** Offers protocols (ALPN names) on socket before the handshake. */
    fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>)
}
