package app.diary.util;

import app.calendar.StatsPeriod;

import java.util.List;

/**
 * Re-runs one of the two statistics charts with the values it captured: kinds 1 and 2 run
 * DiaryUtils.EmotionChart (its empty and its filled path), kinds 0 and 3 run DiaryUtils.TrendChart.
 */
public final class EmotionChartRestart implements w2.e_2 {
    public final List emotionData;
    public final long primaryColor;
    public final long secondaryColor;
    public final StatsPeriod selectedTimeRange;
    public final int changedFlags;
    public final int kind;

    public EmotionChartRestart(List emotionData, long primaryColor, long secondaryColor, StatsPeriod selectedTimeRange, int changedFlags, int kind) {
        this.emotionData = emotionData;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.selectedTimeRange = selectedTimeRange;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value, Object changed) {
        O.p_2 composer = (O.p_2) value;
        ((Integer) changed).intValue();
        List emotionData = this.emotionData;
        x2.j_2.f(emotionData, "$emotionData");
        StatsPeriod selectedTimeRange = this.selectedTimeRange;
        x2.j_2.f(selectedTimeRange, "$selectedTimeRange");
        switch (kind) {
            case 1:
            case 2:
                DiaryUtils.EmotionChart(emotionData, this.primaryColor, this.secondaryColor, selectedTimeRange, composer, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
            default:
                DiaryUtils.TrendChart(emotionData, this.primaryColor, this.secondaryColor, selectedTimeRange, composer, O.d_2.W(this.changedFlags | 1));
                return j2.m_2.a;
        }
    }
}
