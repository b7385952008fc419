package p2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a or create(Object, n2.d_2) is create, o is invokeSuspend. */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i(int arity, n2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public n2.d_2 a(Object value, n2.d_2 completion) {
        return create(value, completion);
    }

    public n2.d_2 create(Object value, n2.d_2 completion) {
        return a(value, completion);
    }

    /**
     * Unlike kotlin-stdlib's SuspendLambda, whose create throws unless overridden, this one hands
     * on to a, first turning a scope that is not a G2.v_2 into an L2.d_2.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof G2.v_2)) {
            value = new L2.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return a(value, c_2.completion(completion));
    }

    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(c_2.result(result));
    }
}
