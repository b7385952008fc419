package c3;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio's Base64 tables under their obfuscated name: a is the standard alphabet (RFC 4648). */
public class K {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
