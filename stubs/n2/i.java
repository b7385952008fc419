package n2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: j is get, A is fold. */
public interface i extends CoroutineContext {
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }

    default Object A(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
