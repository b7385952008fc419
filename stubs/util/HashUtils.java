package util;

/** Stand-in for Kotlin's outlined data-class hash step under an invented name: combine(v, h, f) = (h + hash(v)) * f. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
