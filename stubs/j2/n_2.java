package j2;

import java.io.Serializable;

/** Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: d is the initializer, e the value. */
public final class n_2 implements d_2, Serializable {
    public Object d;
    public volatile Object e = l_2.a;

    @Override
    public Object getValue() {
        Object value = e;
        if (value != l_2.a) {
            return value;
        }
        // Locks on this object alone, whereas kotlin's SynchronizedLazyImpl can be given a
        // separate lock object.
        synchronized (this) {
            if (e == l_2.a) {
                e = ((kotlin.jvm.functions.Function0) d).invoke();
                d = null;
            }
            return e;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
