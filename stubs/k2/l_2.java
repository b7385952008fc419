package k2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name. */
public class l_2 {
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
