package n2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: d is that key. */
public final class e_2 {
    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}
