package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a readable name: listOf is k2.l_2.C. */
public class ArraysKt extends k2.l_2 {
    public static List listOf(Object[] elements) {
        return C(elements);
    }
}
