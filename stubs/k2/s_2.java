package k2;

import java.io.Serializable;
import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: the one shared empty list. */
public final class s_2 extends AbstractList implements collections.EmptyList, Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
