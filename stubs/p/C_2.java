package p;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under its obfuscated name. */
public class C_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** add(element): true when it was not there. */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** remove(element): true when it was there. */
    public boolean j(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int size() {
        return elements.size();
    }
}
