/*
 * Replays a DiaryUtils.TimeRangeSelector call with the selected period, its selection callback and
 * three colors captured at construction.
 */
package app.calendar;

import app.diary.util.DiaryUtils;

public final class TimeRangePickerWrapper implements w2.e_2 {
    public final StatsPeriod timeRange;
    public final w2.c_2 onTimeRangeSelected;
    public final long color1;
    public final long color2;
    public final long color3;
    public final int changedFlags;

    public TimeRangePickerWrapper(StatsPeriod selectedTimeRange, w2.c_2 onTimeRangeSelected, long color1, long color2, long color3, int i) {
        this.timeRange = selectedTimeRange;
        this.onTimeRangeSelected = onTimeRangeSelected;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        StatsPeriod selectedTimeRange = this.timeRange;
        x2.j_2.f(selectedTimeRange, "$selectedTimeRange");
        w2.c_2 onTimeRangeSelected = this.onTimeRangeSelected;
        x2.j_2.f(onTimeRangeSelected, "$onTimeRangeSelected");
        // The Integer passed as i is only unboxed. The selector receives the stored changedFlags
        // with its lowest bit set, through O.d_2.W, and the three colors in the order they were
        // given.
        DiaryUtils.TimeRangeSelector(selectedTimeRange, onTimeRangeSelected, this.color1, this.color2, this.color3, composer2, O.d_2.W(this.changedFlags | 1));
        return j2.m_2.a;
    }
}
