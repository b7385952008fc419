package c1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/** Stand-in for androidx.core ResourcesCompat's statics under its obfuscated name: a TypedValue per thread, the ColorStateList cache and its lock. */
public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private m_2() {
    }
}
