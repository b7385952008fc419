package D;

/**
 * Stand-in for R8-outlined helpers under their obfuscated name: Kotlin ones (data-class hash folding, message
 * building) and the Compose compiler's (p, g, s: composite key hash, replace group with its first slot,
 * ending levels).
 */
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

    /**
     * The node's compositeKeyHash: keeps hash in the slot that the caller's check read (a new slot while
     * inserting) and hands it to the setter on the node being composed.
     */
    public static void p(int hash, runtime.Composer composer, int value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        O.d_2.S(composer, value, setter);
    }

    /** Ends the open group (or node, when isNode) and starts the replace group key; gives its first slot. */
    public static Object g(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends four levels in order: a node level where the flag is true, a group where it is false. */
    public static void s(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
