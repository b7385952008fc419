package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: hands on to the dispatcher's own. */
public final class g_2 implements n2.d_2 {
    private final Continuation continuation;

    public g_2(G2.r_2 dispatcher, Continuation continuation) {
        this.continuation = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
