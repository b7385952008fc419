package k2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to kotlin-stdlib. */
public class k_2 {
    /** getOrNull */
    public static Object O(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static Object T(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString with the parts that mask leaves out taken as defaults */
    public static String S(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List Z(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take */
    public static List a0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** drop */
    public static List K(int count, Iterable elements) {
        return CollectionsKt.drop(elements, count);
    }

    /** toList */
    public static <T> List<T> d0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
