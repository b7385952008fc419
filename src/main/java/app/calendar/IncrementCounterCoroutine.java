/*
 * Deferred task that, when run with shouldIncrement true, passes counterState.g() plus one to
 * counterState.h. With false it leaves the counter alone. create copies the flag and the state
 * onto a new instance, and invoke runs invokeSuspend on that copy.
 */
package app.calendar;

public final class IncrementCounterCoroutine extends p2.i implements w2.Function2 {
    public final O.MutableIntState counterState;
    public final boolean shouldIncrement;

    public IncrementCounterCoroutine(boolean z, O.MutableIntState mutableIntState, n2.d_2 continuation) {
        super(2, continuation);
        this.counterState = mutableIntState;
        this.shouldIncrement = z;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new IncrementCounterCoroutine(this.shouldIncrement, this.counterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IncrementCounterCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        if (this.shouldIncrement) {
            O.MutableIntState mutableIntState = this.counterState;
            // Each run adds exactly one, e.g. 3 becomes 4.
            mutableIntState.h(mutableIntState.g() + 1);
        }
        return j2.m_2.a;
    }

}
