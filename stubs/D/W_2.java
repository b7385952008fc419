package D;

/** Stand-in for R8-outlined Kotlin helpers (data-class hash folding, message building) under their obfuscated name; Kotlin members only. */
public class W_2 {
    /** One String field folded into a data-class hash. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One Boolean field folded into a data-class hash. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One Long field folded into a data-class hash. */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String h(int first, int second, String label, String separator) {
        return label + first + separator + second;
    }

    public static String j(String label, int value) {
        return label + value;
    }
}
