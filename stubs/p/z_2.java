package p;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap under its obfuscated name; e (the field) is its size. */
public class z_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int e;

    /** clear(). */
    public void a() {
        entries.clear();
        e = 0;
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** get(key), or null. */
    public Object e(Object key) {
        return entries.get(key);
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }
}
