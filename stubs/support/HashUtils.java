package support;

/** Stand-in for R8-outlined Kotlin string building under a readable name (Kotlin members only). */
public class HashUtils {
    public static String concat(String prefix, int value) {
        return D.W_2.j(prefix, value);
    }
}
