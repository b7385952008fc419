package app.math;

/** Stand-in for R8-outlined Kotlin data-class hash folding (an Int field) under an app name. */
public class HashMath {
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
