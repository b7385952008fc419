/*
 * Draws a statistics card as a three-argument content lambda: the composer arrives as the second
 * argument, the change flags as the third, and the first is unused. Inside an outer column it
 * places a header row with a colored dot and title. Below that is a 220-high box holding the trend
 * chart and a centered total label, count and unit, followed by the emotion grid. Every layout
 * node goes through the same Y, l-or-h0, S and key-hash sequence, so the measure policy, locals,
 * key-hash and modifier setters are fetched once and reused.
 */
package app.calendar;

import M.f3;

import java.util.List;

import app.diary.util.DiaryUtils;
import app.calendar.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements Function3 {
    public final List trendData;
    /**
     * Despite the name, startMillis is used as a color: it becomes textColor for the header and
     * the count, and the first long passed to EmotionGrid.
     */
    public final long startMillis;
    /**
     * Likewise endMillis becomes labelColor, used for the total label, the unit text and the
     * second long passed to EmotionGrid.
     */
    public final long endMillis;
    /**
     * Passed with shape app.share.canvas.H_2.a to draw the header dot.
     */
    public final long windowMillis;
    public final StatsPeriod selectedTimeRange;
    public final int count;

    public SummaryCardContent(List trendData, long startMillis, long endMillis, long windowMillis, StatsPeriod selectedTimeRange, int count) {
        this.trendData = trendData;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.windowMillis = windowMillis;
        this.selectedTimeRange = selectedTimeRange;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With the flags masked by 81 equal to 16 and composer.B() true, only composer.P() runs
        // and no node is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            // Outer column of the card
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    16);
            x.d_2 top = x.k_2.c;
            x.w_2 columnPolicy = x.u_2.a(top, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, columnModifier);
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, localMap, setLocals);
            y0.h_2 setKeyHash = y0.i.i;
            // The key hash is written only when composer.O_3 is set or the stored value differs;
            // the same test repeats for each node below.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                D.W_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, materialized, setModifier);
            // Header row: colored dot and title
            a0.f_2 centerVertically = a0.b_2.n;
            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocalMap = composer.m();
            a0.p_2 rowMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            O.d_2.S(composer, rowLocalMap, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                D.W_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(composer, rowMaterialized, setModifier);
            a0.p_2 dotModifier = DiaryUtils.clip(androidx.compose.foundation.layout.c_2.k(modifier, 24), C.e_2.a);
            A.e_2 shape = app.share.canvas.H_2.a;
            x.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, windowMillis, shape), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            String header = X2.l_2.k0(R.string.stats_emotion_distribution, composer);
            long headerSize = DiaryUtils.sp(18);
            M0.k_2 bold = M0.k_2.i;
            long textColor;
            f3.b(header, null, textColor = startMillis, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Each of the four composer.Y() calls is followed later by a composer.p(true). Read as
            // nested, this one follows the header row, and the three near the end follow the
            // centered column, the chart box and the outer column.
            composer.p(true);
            // Chart box with the centered total count
            a0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    220);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocalMap = composer.m();
            a0.p_2 boxMaterialized = a0.a_2.d(composer, chartModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocalMap, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                D.W_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(composer, boxMaterialized, setModifier);
            List trendData = this.trendData;
            // TrendCardContent is emitted before the centered column inside the same box node.
            DiaryUtils.TrendCardContent(trendData, selectedTimeRange, composer, 8);
            x.w_2 centerPolicy = x.u_2.a(top, a0.b_2.q, composer, 48);
            int centerKeyHash = composer.P_3;
            O.l0_2 centerLocalMap = composer.m();
            a0.p_2 centerMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, centerPolicy, setMeasurePolicy);
            O.d_2.S(composer, centerLocalMap, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), centerKeyHash)) {
                D.W_2.p(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            O.d_2.S(composer, centerMaterialized, setModifier);
            String label = X2.l_2.k0(R.string.stats_total, composer);
            long labelSize = DiaryUtils.sp(14);
            long secondaryColor;
            long labelColor = secondaryColor = endMillis;
            f3.b(label, null, secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // count is shown as its decimal string, so 12 appears as "12", at 24 sp in bold with
            // textColor, between the label and the unit.
            f3.b(String.valueOf(count), null, textColor, DiaryUtils.sp(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            f3.b(X2.l_2.k0(R.string.stats_diary_unit, composer), null, labelColor, DiaryUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            // EmotionGrid gets the same two longs as the startMillis and endMillis fields, in the
            // order EmotionListContent uses. It is emitted between the third and fourth
            // composer.p(true) calls.
            DiaryUtils.EmotionGrid(trendData, textColor, labelColor, composer, 8);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
