/*
 * Deferred task that holds a callback and a list and, when run, passes the list to the callback
 * once. create copies both captured fields onto a new instance with the given continuation, and
 * invoke builds that copy and then runs invokeSuspend on it.
 */
package app.calendar;

import java.util.List;

public final class ApplyListCoroutine extends p2.i implements w2.Function2 {
    public final List items;
    public final w2.Function1 onApply;

    public ApplyListCoroutine(w2.Function1 function1, List list, n2.d_2 continuation) {
        super(2, continuation);
        this.onApply = function1;
        this.items = list;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new ApplyListCoroutine(this.onApply, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyListCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        this.onApply.invoke(this.items);
        return j2.m_2.a;
    }

}
