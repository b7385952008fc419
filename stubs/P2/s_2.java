package P2;

/** Stand-in for OkHttp's Protocol enum under its obfuscated name: each constant is the real protocol's. */
public enum s_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;

    s_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    /** The ALPN name, e.g. "http/1.1". */
    @Override
    public String toString() {
        return protocol.toString();
    }
}
