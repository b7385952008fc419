package L2;

/** Stand-in for the main dispatcher's holder under its obfuscated name: a is Dispatchers.Main. */
public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
