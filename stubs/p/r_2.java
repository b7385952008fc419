package p;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name: values by int key. */
public class r_2 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    /** set(key, value). */
    public void i(int key, Object value) {
        entries.put(key, value);
    }

    /** get(key), or null. */
    public Object b(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
