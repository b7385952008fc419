/*
 * Three callbacks share one class, chosen by the constructor through mode, and the shared fields
 * mean something different in each. Mode 0 takes an AppLanguage, stores its ordinal in
 * SharedPreferences, sets state to false and raises the restart-dialog flag. Mode 1 takes the
 * requested lock value and raises one of two flags only when it differs from state. Mode 2 draws
 * the mood chart: grid, axes, lines, dots and percentage labels. It also writes the data points' x
 * positions into dataPoints.
 */
package app.calendar;

import app.about.ShareUtilsKt;
import app.update.AppLanguage;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 按 {@link #mode} 区分的三种回调：
 * <p>
 * 模式 0（mode=0）：语言变更回调，保存所选语言并显示重启对话框
 * <p>
 * 模式 1（mode=1）：密码锁切换回调
 * 模式 2（mode=2）：心情曲线图表的 Canvas 绘制
 */
public final class MoodChartCallback implements w2.c_2 {

    /** 功能模式：0=语言回调, 1=密码锁切换, 2=图表 */
    public final int mode;
    /** 状态引用（含义因 mode 而异） */
    public final MutableState state;
    /** 次级数据（含义因 mode 而异） */
    public final Object secondaryState;
    /** 辅助数据 */
    public final Object auxiliary;

    /**
     * 密码锁切换回调（mode 1）
     * @param state 密码锁是否启用的状态
     * @param secondaryState 开启时置为 true 的状态
     * @param auxiliaryState 关闭时置为 true 的状态
     */
    public MoodChartCallback(MutableState state, MutableState secondaryState, MutableState auxiliaryState) {
        this.mode = 1;
        this.state = state;
        this.secondaryState = secondaryState;
        this.auxiliary = auxiliaryState;
    }

    /**
     * 语言变更回调（mode 0）
     * @param context 上下文，用于写入 SharedPreferences
     * @param state 选择完成后置为 false 的状态
     * @param secondaryState 重启对话框显示状态
     */
    public MoodChartCallback(Context context, MutableState state, MutableState secondaryState) {
        this.mode = 0;
        this.auxiliary = context;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * 心情曲线绘制（mode 2）
     * @param emotionData 心情数据列表
     * @param dataPoints 接收各数据点 x 坐标的列表
     * @param state 动画进度状态
     */
    public MoodChartCallback(List emotionData, ArrayList dataPoints, MutableState state) {
        this.mode = 2;
        this.auxiliary = emotionData;
        this.secondaryState = dataPoints;
        this.state = state;
    }

    /**
     * 主入口（内部分发器）
     * <p>
     * mode=0 时：语言变更处理
     * mode=1 时：密码锁切换处理
     * 其他：心情曲线绘制
     *
     * @param obj 回调参数（语言 / 布尔值 / DrawScope）
     * @return Unit.INSTANCE
     */
    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                AppLanguage selectedLanguage = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(auxiliary, "$context");
                Intrinsics.checkNotNullParameter(secondaryState, "$showRestartDialog$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                android.content.SharedPreferences prefs = ((android.content.Context) auxiliary).getSharedPreferences("emotion_diary_prefs", android.content.Context.MODE_PRIVATE);
                // Only the ordinal is stored, so reordering AppLanguage constants changes which
                // language a saved value maps to. apply() writes asynchronously.
                prefs.edit().putInt("app_language", selectedLanguage.ordinal()).apply();
                state.setValue(false);
                ((MutableState) secondaryState).setValue(true);
                break;
            }
            case 1: {
                boolean newState = (boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isPasswordLockEnabled$delegate");
                boolean currentState = (boolean) state.getValue();
                // Mode 1 never writes state itself. Turning the lock on raises secondaryState,
                // turning it off raises auxiliary, and a value equal to the current one changes
                // nothing.
                if (newState != currentState) {
                    if (newState) {
                        ((MutableState) secondaryState).setValue(true);
                    } else {
                        ((MutableState) auxiliary).setValue(true);
                    }
                }
                break;
            }
            default: {
                j0.d_2 drawScope = (j0.d_2) obj;
                List emotionData = (List) auxiliary;
                Intrinsics.checkNotNullParameter(emotionData, "$emotionData");
                ArrayList dataPoints = (ArrayList) secondaryState;
                Intrinsics.checkNotNullParameter(state, "$animationProgress$delegate");

                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = g0.f_2.d(drawScope.e());
                float height = g0.f_2.b(drawScope.e());
                // Example: a 360 × 200 area gives chartWidth 300 and chartHeight 140, with a 30
                // margin on each side.
                float padding = 30.0f;
                float chartWidth = width - (2.0f * padding);
                float chartHeight = height - (2.0f * padding);

                // 水平网格线
                long argb = app.share.canvas.H_2.c(536870912);
                for (int i = 0; i < 5; i++) {
                    // i runs 0 to 4: with chartHeight 140 the lines fall at y = 30, 65, 100, 135
                    // and 170, each running from x = 30 to width − 30.
                    float y = (((float) i) * chartHeight / 4.0f) + padding;
                    j0.d_2.p(drawScope, argb, ShareUtilsKt.packFloats(padding, y), ShareUtilsKt.packFloats(width - padding, y), 1.0f, 0, 496);
                }

                // chartWidth becomes the step between points: 4 points over 300 give a step of 100
                // and x positions 30, 130, 230 and 330. A single point keeps the full width and
                // sits at x = 30.
                if (emotionData.size() > 1) {
                    chartWidth /= (float) (emotionData.size() - 1);
                }

                // 各数据点的 x 坐标
                Object rangeCompanion = C2.d_2.g;
                int lastIndex = emotionData.size() - 1;
                C2.b_2 range = new C2.d_2(0, lastIndex, 1);
                ArrayList xPositions = new ArrayList(k2.m_2.G(range));
                Iterator xIt = range.iterator();
                while (((C2.c_2) xIt).f) {
                    int idx = ((k2.v_2) xIt).a();
                    xPositions.add(Float.valueOf((idx * chartWidth) + padding));
                }

                // dataPoints is emptied and refilled on every draw, so it holds only the positions
                // from the latest draw.
                dataPoints.clear();
                dataPoints.addAll(xPositions);

                // 垂直网格线
                for (Number xNum : (ArrayList<Number>) xPositions) {
                    float x = xNum.floatValue();
                    // The literal 30.0f here and in the axis code equals padding; changing padding
                    // alone would move the horizontal lines but not these.
                    j0.d_2.p(drawScope, argb, ShareUtilsKt.packFloats(x, 30.0f), ShareUtilsKt.packFloats(x, 30.0f + chartHeight), 1.0f, 0, 496);
                }

                // 坐标轴
                long axisColor = app.share.canvas.H_2.c(1073741824);
                float bottom = 30.0f + chartHeight;
                j0.d_2.p(drawScope, axisColor, ShareUtilsKt.packFloats(30.0f, bottom), ShareUtilsKt.packFloats(width - 30.0f, bottom), 2.0f, 0, 496);
                j0.d_2.p(drawScope, axisColor, ShareUtilsKt.packFloats(30.0f, 30.0f), ShareUtilsKt.packFloats(30.0f, bottom), 2.0f, 0, 496);

                // 按动画进度计算各数据点位置
                ArrayList points = new ArrayList(k2.m_2.G(emotionData));
                int index = 0;
                for (Object item : emotionData) {
                    if (index < 0) {
                        k2.l_2.F();
                        throw null;
                    }
                    j2.k_2 colorData = (j2.k_2) item;
                    float value = ((Number) colorData.e).floatValue();
                    h0.s_2 color = (h0.s_2) colorData.f;

                    // Height scales with both progress and value. With bottom 170, chartHeight
                    // 140, value 0.8 and progress 0.5, animatedY is 170 − 0.5 × 140 × 0.8 = 114.
                    // At progress 0 every point sits on the x axis.
                    float animatedY = bottom - (((Number) state.getValue()).floatValue() * (chartHeight * value));
                    long startPos = ShareUtilsKt.packFloats(((Number) xPositions.get(index)).floatValue(), animatedY);

                    points.add(new j2.k_2(new g0.c_2(startPos), (Object) value, new h0.s_2(color.a)));
                    index++;
                }

                // 相邻数据点之间的连线
                for (int j = 0; j < points.size() - 1; j++) {
                    j2.k_2 fromPoint = (j2.k_2) points.get(j);
                    j2.k_2 toPoint = (j2.k_2) points.get(j + 1);
                    long lineColor = ((h0.s_2) fromPoint.f).a;
                    long start = ((g0.c_2) fromPoint.d).a;
                    long end = ((g0.c_2) toPoint.d).a;
                    j0.d_2.p(drawScope, lineColor, start, end, 3.0f, 0, 496);
                }

                // 数据点圆点与百分比文字
                for (j2.k_2 pointData : (ArrayList<j2.k_2>) points) {
                    long point = ((g0.c_2) pointData.d).a;
                    float value = ((Number) pointData.e).floatValue();
                    long lineColor = ((h0.s_2) pointData.f).a;

                    j0.d_2.k(drawScope, lineColor, 6.0f, point, null, 120);
                    j0.d_2.k(drawScope, h0.s_2.d, 3.0f, point, null, 120);

                    Canvas canvas = h0.c_2.a(drawScope.b0().l());
                    // Progress 0.5 and value 0.8 give (int)(0.5 × 80) = 40, shown as "40%"; the
                    // cast truncates.
                    String text = ((int) (((Number) state.getValue()).floatValue() * (value * 100))) + "%";
                    Paint paint = new Paint();
                    paint.setColor(app.share.canvas.H_2.A(lineColor));
                    paint.setTextSize(drawScope.Q(a.a_2.P(12)));
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setFakeBoldText(true);
                    // The text is centered on the point's x and placed 15 pixels above its y.
                    canvas.drawText(text, g0.c_2.e(point), g0.c_2.f(point) - 15, paint);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
