package n2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface g_2 extends i, kotlin.coroutines.CoroutineContext.Element {
}
