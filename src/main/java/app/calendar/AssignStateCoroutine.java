/*
 * Deferred task that, when run, publishes three captured values into three state holders: a data
 * list, a selected index and a label list. create rebuilds the task from the same six captured
 * fields, and invoke runs invokeSuspend on that rebuilt copy.
 */
package app.calendar;

import java.util.ArrayList;

public final class AssignStateCoroutine extends p2.i implements w2.Function2 {
    public final O.MutableState dataState;
    public final ArrayList dataList;
    public final O.MutableState indexState;
    public final int selectedIndex;
    public final O.MutableState labelsState;
    public final ArrayList labelList;

    /**
     * Constructor argument order differs from field order: the data list, index and label list
     * come first, then the three states in the order data, index, labels.
     */
    public AssignStateCoroutine(ArrayList arrayList, int i, ArrayList arrayList2, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3, n2.d_2 continuation) {
        super(2, continuation);
        this.dataState = mutableState;
        this.dataList = arrayList;
        this.indexState = mutableState2;
        this.selectedIndex = i;
        this.labelsState = mutableState3;
        this.labelList = arrayList2;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new AssignStateCoroutine(this.dataList, this.selectedIndex, this.labelList, this.dataState, this.indexState, this.labelsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssignStateCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        this.dataState.setValue(this.dataList);
        // The int is boxed before it is stored, so indexState ends up holding an Integer.
        this.indexState.setValue(Integer.valueOf(this.selectedIndex));
        this.labelsState.setValue(this.labelList);
        return j2.m_2.a;
    }

}
