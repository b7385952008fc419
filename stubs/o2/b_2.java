package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutine that createCoroutineUnintercepted makes from a plain suspend function: hands on to kotlin-stdlib. */
public class b_2 implements n2.d_2 {
    private final Continuation coroutine;

    public b_2(n2.d_2 completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        this.coroutine = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
