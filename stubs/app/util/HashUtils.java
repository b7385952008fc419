package app.util;

/** Stand-in for R8-outlined Kotlin data-class hash folding under an app name: the members of D.W_2 (Kotlin members only). */
public class HashUtils {
    public static int combine(int hash, int factor, String value) {
        return D.W_2.d(hash, factor, value);
    }

    public static int combineLong(long value, int hash, int factor) {
        return D.W_2.f(value, hash, factor);
    }

    public static String buildLabel(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
