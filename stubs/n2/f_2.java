package n2;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
