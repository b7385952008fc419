package support;

/** Stand-in for R8-outlined helpers under a readable name: Kotlin string building and the Compose compiler's (D.W_2 does the work). */
public class HashUtils {
    public static String concat(String prefix, int value) {
        return D.W_2.j(prefix, value);
    }

    /** The Compose compiler's outlined step: ends the open group and starts the replace group key; its first slot. */
    public static Object restartReplaceGroup(int key, runtime.Composer composer, boolean isNode) {
        return D.W_2.g(key, composer, isNode);
    }

    /** The node's compositeKeyHash, kept in the slot the caller's check read and set on the node. */
    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        D.W_2.p(hash, composer, value, setter);
    }
}
