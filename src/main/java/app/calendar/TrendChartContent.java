/*
 * Stores the seven arguments of DiaryUtils.TrendBarChart and repeats the call with the composer
 * passed as the first invoke argument; the second argument is ignored.
 */
package app.calendar;

import java.util.List;

import app.diary.util.DiaryUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendChartContent implements Function2 {
    public final List trendData;
    public final long startMillis;
    public final long endMillis;
    /**
     * firstMillis and lastMillis follow startMillis and endMillis in the call, matching the
     * constructor order.
     */
    public final long firstMillis;
    public final long lastMillis;
    public final StatsPeriod selectedTimeRange;
    public final int changedFlags;

    public TrendChartContent(List trendData, long startMillis, long endMillis, long firstMillis, long lastMillis, StatsPeriod selectedTimeRange, int changedFlags) {
        this.trendData = trendData;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.firstMillis = firstMillis;
        this.lastMillis = lastMillis;
        this.selectedTimeRange = selectedTimeRange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        List trendData = this.trendData;
        StatsPeriod selectedTimeRange = this.selectedTimeRange;
        // changedFlags has its lowest bit set and goes through O.d_2.W; the other six values pass
        // as stored.
        DiaryUtils.TrendBarChart(trendData, this.startMillis, this.endMillis, this.firstMillis, this.lastMillis, selectedTimeRange, $composer, O.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
