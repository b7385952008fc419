/*
 * Emits the body of a card from a column scope: a full-width padded column whose header row holds
 * a coloured dot and a title on one side and a two-chip toggle on the other, followed by one chart
 * picked by the value in chartTypeState. Both chips read chartTypeState to choose their background
 * and label colours, and each gets a click handler built around that same state. dataList, the two
 * colours and the StatsPeriod are only forwarded to the chart helpers in DiaryUtils.
 */
package app.calendar;

import M.TextKt;
import app.diary.util.DiaryUtils;

import java.util.List;

public final class ChartCardLambda implements w2.Function3 {
    /**
     * Only forwarded to EmotionChart or TrendChart.
     */
    public final long accentColor;
    public final List dataList;
    /**
     * Holds a StatsPeriod that is only forwarded as the fourth argument of EmotionChart or
     * TrendChart.
     */
    public final StatsPeriod onChartTypeChanged;
    /**
     * Fills the dot, and the background of whichever chip matches the current chart type.
     */
    public final long selectedColor;
    /**
     * Colours the title and the labels of unselected chips, and is forwarded to the chart.
     */
    public final long contentColor;
    public final O.MutableState chartTypeState;

    /**
     * Argument order differs from field order: the first long is contentColor and the second
     * accentColor. Swapping them compiles fine but recolours the title and charts.
     */
    public ChartCardLambda(List list, long j, long j2, StatsPeriod statsPeriod, long j3, O.MutableState mutableState) {
        this.dataList = list;
        this.contentColor = j;
        this.accentColor = j2;
        this.onChartTypeChanged = statsPeriod;
        this.selectedColor = j3;
        this.chartTypeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the column scope, the composer and the changed-bits int.
        x.x_2 columnScope = (x.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x2.Intrinsics.f(columnScope, "$this$Card");
        // When the changed bits masked with 81 equal 16 and composer.B() returns true, the whole
        // layout is bypassed and only composer.P() runs. Any other combination rebuilds everything
        // below.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            // 16 is both the padding of the outer column and the value given to C.e_2.a for the
            // two chip modifiers.
            float largeSpacing = 16;
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), largeSpacing);
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            // Every node below follows this same sequence: composer.Y(), then
            // composer.l(nodeFactory) when composer.O_3 is set or composer.h0() otherwise, then
            // the measure policy, locals, key hash and materialized modifier are applied through
            // the shared setters. Each sequence is matched by a later composer.p(true) in reverse
            // order of opening.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.i.i;
            // The key hash is written only when composer.O_3 is set or the value from composer.K()
            // differs from the hash read for this node.
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                D.W_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnMaterialized, setModifier);
            // The header row spans the full width and uses arrangement x.k_2.g with flag 54,
            // unlike the inner rows, which use the start arrangement with flag 48.
            a0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            a0.f_2 centerVertically = a0.b_2.n;
            x.V_2 headerPolicy = x.U_2.a(x.k_2.g, centerVertically, composer, 54);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.p_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, headerPolicy, setMeasurePolicy);
            O.d_2.S(composer, headerLocals, setLocals);
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                D.W_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.S(composer, headerMaterialized, setModifier);
            x.b_2 startArrangement = x.k_2.a;
            x.V_2 titlePolicy = x.U_2.a(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P_3;
            O.l0_2 titleLocals = composer.m();
            a0.p_2 titleMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, titlePolicy, setMeasurePolicy);
            O.d_2.S(composer, titleLocals, setLocals);
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(titleKeyHash))) {
                D.W_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            O.d_2.S(composer, titleMaterialized, setModifier);
            // The dot is a 24-unit box filled with selectedColor in the rectangle shape, followed
            // by an 8-unit spacer before the title.
            a0.p_2 dotModifier = DiaryUtils.withLayerColor(androidx.compose.foundation.layout.c_2.k(modifier, 24), C.e_2.a);
            A.e_2 rectangleShape = app.share.canvas.H_2.a;
            x.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.selectedColor, rectangleShape), composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            String title = X2.l_2.k0(app.calendar.R.string.emotion_trend_analysis, composer);
            // The title size comes from packIntBits(18). Both chip labels use 14.
            long titleSize = DiaryUtils.packIntBits(18);
            M0.k_2 fontWeight = M0.k_2.i;
            TextKt.b(title, null, this.contentColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the title row. The toggle row below becomes the second child of the header
            // row.
            composer.p(true);
            // The toggle row is padded by 4 inside its own background and holds the bar chip and
            // the line chip side by side.
            a0.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(DiaryUtils.withLayerColor(modifier, C.e_2.a(20)), app.share.canvas.H_2.c(352321536), rectangleShape), 4);
            x.V_2 togglePolicy = x.U_2.a(startArrangement, centerVertically, composer, 48);
            int toggleKeyHash = composer.P_3;
            O.l0_2 toggleLocals = composer.m();
            a0.p_2 toggleMaterialized = a0.a_2.d(composer, toggleModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, togglePolicy, setMeasurePolicy);
            O.d_2.S(composer, toggleLocals, setLocals);
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(toggleKeyHash))) {
                D.W_2.p(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            O.d_2.S(composer, toggleMaterialized, setModifier);
            a0.p_2 barClip = DiaryUtils.withLayerColor(modifier, C.e_2.a(largeSpacing));
            // The bar chip's click handler is read back from the composer inside the group keyed
            // -283967159. Only when the value read equals the sentinel held in empty is a new
            // StateSetter with selector 8 built and stored through composer.e0. Otherwise the
            // earlier object is used as is.
            composer.U(-283967159);
            Object barCached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (barCached == empty) {
                barCached = new StateSetter(this.chartTypeState, 8);
                composer.e0(barCached);
            }
            w2.Function0 selectBar = (w2.Function0) barCached;
            composer.p(false);
            a0.p_2 barClickable = androidx.compose.foundation.a_2.f(barClip, false, null, selectBar, 7);
            // Background is selectedColor when chartTypeState holds ChartType.BAR, else the
            // constant h0.s_2.g. The label colour below switches the same way, between h0.s_2.d
            // and contentColor.
            long barBackground = ((ChartType) this.chartTypeState.getValue()) == ChartType.BAR ? this.selectedColor : h0.s_2.g;
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Each chip gets 12 units of horizontal and 6 units of vertical padding inside its
            // background.
            a0.p_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(barClickable, barBackground, rectangleShape), horizontalPadding, verticalPadding);
            a0.g_2 centerAlignment = a0.b_2.h;
            w0.H_2 barPolicy = x.p_2.e(centerAlignment, false);
            int barKeyHash = composer.P_3;
            O.l0_2 barLocals = composer.m();
            a0.p_2 barMaterialized = a0.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, barPolicy, setMeasurePolicy);
            O.d_2.S(composer, barLocals, setLocals);
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(barKeyHash))) {
                D.W_2.p(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            O.d_2.S(composer, barMaterialized, setModifier);
            long width = DiaryUtils.packIntBits(14);
            TextKt.b("\u67f1\u72b6\u56fe", null, ((ChartType) this.chartTypeState.getValue()) == ChartType.BAR ? h0.s_2.d : this.contentColor, width, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            a0.p_2 lineClip = DiaryUtils.withLayerColor(modifier, C.e_2.a(largeSpacing));
            // Same caching as the bar chip, but under its own group key and with selector 9, so
            // each chip keeps a separate handler.
            composer.U(-283941942);
            Object lineCached = composer.K();
            if (lineCached == empty) {
                lineCached = new StateSetter(this.chartTypeState, 9);
                composer.e0(lineCached);
            }
            w2.Function0 selectLine = (w2.Function0) lineCached;
            composer.p(false);
            a0.p_2 lineClickable = androidx.compose.foundation.a_2.f(lineClip, false, null, selectLine, 7);
            // Mirrors the bar chip: selectedColor only when the state holds ChartType.LINE.
            long lineBackground = ((ChartType) this.chartTypeState.getValue()) == ChartType.LINE ? this.selectedColor : h0.s_2.g;
            a0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(lineClickable, lineBackground, rectangleShape), horizontalPadding, verticalPadding);
            w0.H_2 linePolicy = x.p_2.e(centerAlignment, false);
            int lineKeyHash = composer.P_3;
            O.l0_2 lineLocals = composer.m();
            a0.p_2 lineMaterialized = a0.a_2.d(composer, lineModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, linePolicy, setMeasurePolicy);
            O.d_2.S(composer, lineLocals, setLocals);
            if (composer.O_3 || !x2.Intrinsics.a(composer.K(), Integer.valueOf(lineKeyHash))) {
                D.W_2.p(lineKeyHash, composer, lineKeyHash, setKeyHash);
            }
            O.d_2.S(composer, lineMaterialized, setModifier);
            long width2 = DiaryUtils.packIntBits(14);
            TextKt.b("\u6298\u7ebf\u56fe", null, ((ChartType) this.chartTypeState.getValue()) == ChartType.LINE ? h0.s_2.d : this.contentColor, width2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Three closes in a row end the line chip, the toggle row and the header row. The
            // outer column stays open for the chart.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Dispatch uses the enum ordinal. Ordinal 0 draws EmotionChart and ordinal 1 draws
            // TrendChart, each inside its own keyed group, which is closed before the break.
            switch (((ChartType) this.chartTypeState.getValue()).ordinal()) {
                case 0:
                    composer.U(-655999134);
                    DiaryUtils.EmotionChart(this.dataList, this.contentColor, this.accentColor, this.onChartTypeChanged, composer, 8);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-655620159);
                    DiaryUtils.TrendChart(this.dataList, this.contentColor, this.accentColor, this.onChartTypeChanged, composer, 8);
                    composer.p(false);
                    break;
                // Any other ordinal closes its group and then throws D0.e_2. A new ChartType
                // constant without its own branch here therefore fails while drawing.
                default:
                    composer.U(-1683730711);
                    composer.p(false);
                    throw new D0.e_2();
            }
            // Closes the outer column, the first node opened.
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
