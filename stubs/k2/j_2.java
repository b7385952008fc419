package k2;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to kotlin-stdlib. */
public class j_2 {
    /** asList */
    public static List P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** copyOfRange */
    public static byte[] H(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
