/*
 * Deferred task that, when run while enabledState holds false, empties the list and sets flagState
 * to true. While enabledState holds true it changes nothing. create copies the three captured
 * references onto a new instance.
 */
package app.calendar;

public final class ClearIfDisabledCoroutine extends p2.i implements w2.Function2 {
    public final O.MutableState enabledState;
    public final Y.u_2 list;
    public final O.MutableState flagState;

    public ClearIfDisabledCoroutine(Y.u_2 stateList, O.MutableState mutableState, O.MutableState mutableState2, n2.d_2 continuation) {
        super(2, continuation);
        this.list = stateList;
        this.enabledState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new ClearIfDisabledCoroutine(this.list, this.enabledState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearIfDisabledCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        // enabledState must hold a non-null Boolean: unboxing a null throws NullPointerException,
        // and any other type throws ClassCastException.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.list.clear();
            this.flagState.setValue(Boolean.TRUE);
        }
        return j2.m_2.a;
    }

}
