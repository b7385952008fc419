package o2;

/** Stand-in for createCoroutineUnintercepted's coroutine for a context that is not empty: the same as o2.b_2. */
public class c_2 extends b_2 {
    public c_2(n2.d_2 completion, n2.i context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
