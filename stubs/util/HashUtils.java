package util;

/** Stand-in for R8-outlined Kotlin data-class hash folding (a Long field) under a readable name: D.W_2.f. */
public class HashUtils {
    public static int combine(long value, int hash, int factor) {
        return D.W_2.f(value, hash, factor);
    }
}
