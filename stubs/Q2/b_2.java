package Q2;

/** Stand-in for OkHttp's internal Util under its obfuscated name: hands on to okhttp3.internal.Util. */
public class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int p(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
