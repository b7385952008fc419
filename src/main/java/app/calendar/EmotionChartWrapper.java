/*
 * Holds the arguments of one DiaryUtils.ShowTimeRangeSection call and replays that call when k
 * runs with a composer, so the section is emitted again with exactly the values captured at
 * construction.
 */
package app.calendar;

import app.diary.util.DiaryUtils;

import java.util.List;

public final class EmotionChartWrapper implements w2.e_2 {
    public final List emotionData;
    public final int count;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final StatsPeriod timeRange;
    public final int changedFlags;

    public EmotionChartWrapper(List emotionData, int count, long color1, long color2, long color3, long color4, StatsPeriod timeRange, int changedFlags) {
        this.emotionData = emotionData;
        this.count = count;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.timeRange = timeRange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object i) {
        O.p_2 composer2 = (O.p_2) composer;
        ((Integer) i).intValue();
        List emotionData = this.emotionData;
        x2.j_2.f(emotionData, "$emotionData");
        StatsPeriod timeRange = this.timeRange;
        x2.j_2.f(timeRange, "$selectedTimeRange");
        // The Integer in i is unboxed but otherwise ignored. The section instead receives the
        // stored changedFlags with its lowest bit set, passed through O.d_2.W.
        int i2 = O.d_2.W(this.changedFlags | 1);
        DiaryUtils.ShowTimeRangeSection(emotionData, this.count, this.color1, this.color2, this.color3, this.color4, timeRange, composer2, i2);
        return j2.m_2.a;
    }
}
