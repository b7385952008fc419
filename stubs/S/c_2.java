package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in for kotlinx.collections.immutable's PersistentList under its obfuscated name: a list that never changes. */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items;

    public c_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
