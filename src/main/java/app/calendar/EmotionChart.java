/*
 * Adapts one chart call to a two-argument function that receives the composer when it is invoked.
 * The captured data, colours and period are passed on unchanged to DiaryUtils, and kind picks
 * which chart is drawn.
 */
package app.calendar;

import app.diary.util.DiaryUtils;

import java.util.List;

public final class EmotionChart implements w2.e_2 {
    public final List emotionData;
    public final long startColor;
    public final long endColor;
    public final StatsPeriod selectedTimeRange;
    /**
     * Passed on with bit 1 set in every branch. For example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Only 1 and 2 give EmotionChart. Every other value gives TrendChart.
     */
    public final int kind;

    public EmotionChart(List list, long startColor, long endColor, StatsPeriod timeRange, int changedFlags, int kind) {
        this.kind = kind;
        this.emotionData = list;
        this.startColor = startColor;
        this.endColor = endColor;
        this.selectedTimeRange = timeRange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Kinds 0 and 3 draw the trend chart, kinds 1 and 2 the emotion chart
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                List list = this.emotionData;
                x2.j_2.f(list, "$emotionData");
                StatsPeriod timeRange = this.selectedTimeRange;
                x2.j_2.f(timeRange, "$selectedTimeRange");
                DiaryUtils.TrendChart(list, this.startColor, this.endColor, timeRange, composer, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                List list2 = this.emotionData;
                x2.j_2.f(list2, "$emotionData");
                StatsPeriod timeRange2 = this.selectedTimeRange;
                x2.j_2.f(timeRange2, "$selectedTimeRange");
                DiaryUtils.EmotionChart(list2, this.startColor, this.endColor, timeRange2, composer2, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                List list3 = this.emotionData;
                x2.j_2.f(list3, "$emotionData");
                StatsPeriod timeRange3 = this.selectedTimeRange;
                x2.j_2.f(timeRange3, "$selectedTimeRange");
                DiaryUtils.EmotionChart(list3, this.startColor, this.endColor, timeRange3, composer3, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
            // Reached by every kind other than 0, 1 and 2, so a kind of 5 or -1 also draws the
            // trend chart.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                List list4 = this.emotionData;
                x2.j_2.f(list4, "$emotionData");
                StatsPeriod timeRange4 = this.selectedTimeRange;
                x2.j_2.f(timeRange4, "$selectedTimeRange");
                DiaryUtils.TrendChart(list4, this.startColor, this.endColor, timeRange4, composer4, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
        }
    }
}
