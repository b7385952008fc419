package G2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO. */
public final class E_2 {
    public static final N2.d_2 a = new N2.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
