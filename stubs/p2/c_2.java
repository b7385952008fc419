package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: o is invokeSuspend, f the intercepted one. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public n2.d_2 f;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return o(result(result));
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** A failed result as the decompiled bodies test it: a j2.h_2. */
    static Object result(Object result) {
        return result instanceof kotlin.Result.Failure ? new j2.h_2(((kotlin.Result.Failure) result).exception) : result;
    }

    /** The completion as the decompiled bodies type it: an n2.d_2. */
    static n2.d_2 completion(Continuation completion) {
        if (completion == null || completion instanceof n2.d_2) {
            return (n2.d_2) completion;
        }
        return new n2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
