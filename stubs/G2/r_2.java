package G2;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements n2.f_2 {
}
