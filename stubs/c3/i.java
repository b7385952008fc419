package c3;

/** Stand-in for okio's ByteString under its obfuscated name: the real ByteString, with its bytes as d. */
public class i extends okio.ByteString {
    /** ByteString.Companion */
    public static final okio.ByteString.Companion g = okio.ByteString.Companion;

    /** The bytes (not copied). */
    public final byte[] d;

    public i(byte[] data) {
        super(data);
        this.d = data;
    }

    /** digest(algorithm), e.g. "SHA-256". */
    public i b(String algorithm) {
        return new i(digest$okio(algorithm).toByteArray());
    }
}
