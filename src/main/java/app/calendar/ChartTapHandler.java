/*
 * Tap callback for a chart: it marks the chart pressed and selected, records the tap position, and
 * replaces any earlier selection with the index of the value that was hit, if any. The hit
 * tolerance is threshold scaled by the value scale.a() returns.
 */
package app.calendar;

import java.util.List;

public final class ChartTapHandler implements w2.Function1 {
    public final O.MutableState pressedState;
    public final O.MutableState positionState;
    public final Y.u_2 selectedList;
    public final O.MutableState selectedState;
    public final s0.F_2 scale;
    public final float threshold;
    public final List values;

    public ChartTapHandler(Y.u_2 stateList, List list, s0.F_2 scale, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3, float f2) {
        this.selectedList = stateList;
        this.values = list;
        this.scale = scale;
        this.pressedState = mutableState;
        this.positionState = mutableState2;
        this.selectedState = mutableState3;
        this.threshold = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.c_2 tapOffset = (g0.c_2) obj;
        this.pressedState.setValue(true);
        this.positionState.setValue(new g0.c_2(tapOffset.a));
        // The list is cleared before the hit test, so one tap leaves at most one selected index
        // and a miss leaves the list empty.
        this.selectedList.clear();
        this.selectedState.setValue(true);
        s0.F_2 scale = this.scale;
        scale.a();
        // For example, threshold 10 and scale.a() returning 2.5 give a tolerance of 25 for
        // findHitIndex.
        float scaledThreshold = scale.a() * this.threshold;
        // index of the tapped item, or -1 when nothing was hit
        int index = app.pattern.PatternGeometry.findHitIndex(tapOffset.a, this.values, scaledThreshold);
        if (index != -1) {
            this.selectedList.add(Integer.valueOf(index));
        }
        return j2.m_2.a;
    }
}
