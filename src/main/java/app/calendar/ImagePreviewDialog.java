/*
 * Compose content for the image preview, selected by the mode that the constructor sets. Mode 0
 * emits one button whose click callback is a DialogActionRunner built from the
 * SettingsDialogAction and the three states. Mode 1 emits a box with a gesture block on zoomState
 * and offsetState, and a background tap that runs a DismissCallback wrapping the close callback.
 * Inside it draws the bitmap scaled by zoomState and shifted by offsetState, a close button, and a
 * bottom row with a zoom label and three buttons. Callbacks live in composer slots across passes.
 */
package app.calendar;

import M.f3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.about.AppUtils;
import app.share.CollectStateFlow;
import app.share.ControlLabelCache;
import app.util.HashUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogActionRunner;
import unnamed.ScreenStateActions;

/**
 * 图片预览相关的 Composable 内容，按 {@link #mode} 分两种：
 * <ul>
 *   <li>0：带点击回调的按钮；</li>
 *   <li>1：全屏容器，显示可缩放、可拖动的图片，以及关闭按钮和缩放控制区。</li>
 * </ul>
 */
public final class ImagePreviewDialog implements Function2 {

    /** 0 = 按钮，1 = 图片预览容器。 */
    public final int mode;

    /** mode 0 时为按钮容器色，mode 1 时为容器背景色。 */
    public final long color;

    /** mode 0 时为 {@link SettingsDialogAction}，mode 1 时为关闭回调。 */
    public final Function contentLambda;

    /** 缩放比例状态。 */
    public final MutableState zoomState;

    /** 拖拽偏移状态。 */
    public final MutableState offsetState;

    /** mode 0 时为第三个状态，mode 1 时为要显示的 {@link Bitmap}。 */
    public final Object payload;

    /**
     * 构造按钮（mode 0）。
     *
     * @param content      点击回调的来源
     * @param color        按钮容器色
     * @param selectedItem 缩放比例状态
     * @param editedItem   拖拽偏移状态
     * @param oldKey       传给点击回调的第三个状态
     */
    public ImagePreviewDialog(SettingsDialogAction content, long color,
                          MutableState selectedItem, MutableState editedItem,
                          MutableState oldKey) {
        // This constructor always sets mode 0 and stores the third state in payload, which the
        // mode 0 branch casts back to MutableState.
        this.mode = 0;
        this.contentLambda = content;
        this.color = color;
        this.zoomState = selectedItem;
        this.offsetState = editedItem;
        this.payload = oldKey;
    }

    /**
     * 构造图片预览容器（mode 1）。
     *
     * @param backgroundColor 容器背景色
     * @param content         关闭回调（点击背景或关闭按钮时调用）
     * @param selectedItem    缩放比例状态
     * @param editedItem      拖拽偏移状态
     * @param bitmap          要显示的目标 {@link Bitmap}
     */
    public ImagePreviewDialog(long backgroundColor, Function0 content,
                          MutableState selectedItem, MutableState editedItem,
                          Bitmap bitmap) {
        // Here payload holds the Bitmap, which is what the mode 1 branch casts it to.
        this.mode = 1;
        this.color = backgroundColor;
        this.contentLambda = content;
        this.zoomState = selectedItem;
        this.offsetState = editedItem;
        this.payload = bitmap;
    }

    /** 按 {@code mode} 分派两类 Composable 生成。 */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object payload = this.payload;
        // Each slot check below compares the value from composer.K() with this marker. On a match,
        // or when a keyed composer.f check reports true, a new object is built, passed to
        // composer.e0 and used for this pass.
        O.U_2 marker = O.l_2.a;
        Unit unit = Unit.INSTANCE;

        Function contentLambda = this.contentLambda;
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // When this test on changedArg and composer.B() both hold, only composer.P() is
                // called and nothing is emitted this pass; otherwise the content is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every composer.U(key) group in this method is closed by a composer.p(false)
                    // before the next call.
                    composer.U(-309599160);
                    // 记住点击回调；onClick 变化时重建
                    SettingsDialogAction onClick = (SettingsDialogAction) contentLambda;
                    // A new DialogActionRunner is built only when the stored slot still holds the
                    // marker or the check on onClick reports true. Otherwise the stored callback
                    // is reused, together with the three states it captured the first time.
                    boolean invalidate = composer.f(onClick);
                    Object cachedCallback = composer.K();
                    if (invalidate || cachedCallback == marker) {
                        MutableState offsetRef = offsetState;
                        // This cast only holds because the mode 0 constructor put a MutableState
                        // into payload.
                        MutableState payloadRef = (MutableState) payload;
                        MutableState zoomRef = zoomState;
                        DialogActionRunner callback = new DialogActionRunner(
                                onClick, zoomRef, offsetRef, payloadRef, 4);
                        composer.e0(callback);
                        cachedCallback = callback;
                    }
                    Function0 runtimeCallback = (Function0) cachedCallback;
                    composer.p(false);

                    x.P_2 defaultPadding = M.P_2.a;
                    M.p0_2.a(runtimeCallback, null, false, null, M.P_2.a(color, 0L, composer, 14),
                            null, null, null, null,
                            ButtonComposables.tertiaryLambda, composer,
                            805306368, 494);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 mod1 = a0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    A.e_2 backgroundShape = app.share.canvas.H_2.a;
                    // The background modifier combines fillElement, color and backgroundShape. The
                    // gesture block, then the tap handling, then the box are layered onto it in
                    // that order.
                    a0.p_2 modifier = androidx.compose.foundation.a_2.b(fillElement, color, backgroundShape);

                    // 缩放/拖拽手势处理
                    composer.U(186729230);
                    Object transformState = composer.K();
                    MutableState offsetState = this.offsetState;
                    MutableState zoomState = this.zoomState;
                    // The gesture block is built only when the slot holds the marker and is not
                    // keyed on zoomState or offsetState. Later passes therefore keep the states
                    // captured on the first pass, even if this instance carries different ones.
                    if (transformState == marker) {
                        CollectStateFlow tfBlock = new CollectStateFlow(
                                zoomState, offsetState, null);
                        composer.e0(tfBlock);
                        transformState = tfBlock;
                    }
                    Function2 gestureBlock = (Function2) transformState;
                    composer.p(false);
                    a0.p_2 modifier2 = s0.y_2.a(modifier, unit, gestureBlock);

                    // 点击背景的交互源
                    composer.U(186766259);
                    Object interactionSource = composer.K();
                    if (interactionSource == marker) {
                        // One w.k_2 instance is created on the first pass and reused afterwards.
                        // It is passed into the tap modifier below.
                        w.k_2 newSource = new w.k_2();
                        composer.e0(newSource);
                        interactionSource = newSource;
                    }
                    w.k_2 interactionSource1 = (w.k_2) interactionSource;
                    composer.p(false);

                    // 点击背景关闭
                    composer.U(186769853);
                    Function0 onDismiss = (Function0) contentLambda;
                    boolean invalidate = composer.f(onDismiss);
                    Object dismissCallback = composer.K();
                    // Unlike the gesture block, this callback is rebuilt whenever composer.f
                    // reports a change for onDismiss, so a new close callback is picked up on
                    // recomposition.
                    if (invalidate || dismissCallback == marker) {
                        DismissCallback callback = new DismissCallback(
                                onDismiss, 1);
                        composer.e0(callback);
                        dismissCallback = callback;
                    }
                    Function0 onDismiss2 = (Function0) dismissCallback;
                    composer.p(false);
                    a0.p_2 modifier3 = androidx.compose.foundation.a_2.e(
                            modifier2, interactionSource1, null, false, null, onDismiss2, 28);

                    // Box 容器节点
                    w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.h, false);
                    int hashIndex = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 mod0 = a0.a_2.d(composer, modifier3);
                    y0.j_2.c.getClass();
                    y0.n_2 factory = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.f;
                    O.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i.e;
                    O.d_2.S(composer, localMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.i.i;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hashIndex)) {
                        D.W_2.p(hashIndex, composer, hashIndex, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.d_2.S(composer, mod0, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    // 图片：按缩放比例和拖拽偏移变换
                    Bitmap bitmap = (Bitmap) payload;
                    h0.f_2 painter = new h0.f_2(bitmap);
                    a0.p_2 modifier7 = androidx.compose.foundation.layout.c_2.d(mod1, 0.95F);
                    // The same zoomState value is read for both axes, so scaling is always
                    // uniform; a zoom of 2.0 doubles both width and height.
                    float scaleX = ((Number) zoomState.getValue()).floatValue();
                    float scaleY = ((Number) zoomState.getValue()).floatValue();
                    // offsetState must hold a g0.c_2. g0.c_2.e and g0.c_2.f of its packed value
                    // give translationX and translationY.
                    float translationX = g0.c_2.e(((g0.c_2) offsetState.getValue()).a);
                    float translationY = g0.c_2.f(((g0.c_2) offsetState.getValue()).a);
                    a0.p_2 modifier8 = androidx.compose.ui.graphics.a_2.b(modifier7, scaleX, scaleY,
                            0.0F, translationX, translationY, 0.0F, 0.0F,
                            null, false, 131044);
                    AppUtils.rememberedImage(
                            painter, "图片预览", modifier8, w0.i.b, composer, 24632, 232);

                    // 关闭按钮
                    a0.p_2 modifier9 = boxScope.a(mod1, a0.b_2.f);
                    // outerPadding 16 is reused for the row's horizontal padding, and buttonSize
                    // 36 for all four buttons. Changing either value moves both the close button
                    // and the zoom controls.
                    float outerPadding = 16;
                    a0.p_2 modifier10 = androidx.compose.foundation.layout.a_2.j(modifier9, outerPadding);
                    float buttonSize = 36;
                    a0.p_2 modifier11 = androidx.compose.foundation.layout.c_2.k(modifier10, buttonSize);
                    long baseColor = h0.s_2.b;
                    a0.p_2 modifier12 = androidx.compose.foundation.a_2.b(modifier11,
                            h0.s_2.b(0.5F, baseColor), C.e_2.a);
                    W.a_2 closeIcon = ControlLabelCache.closeButton;
                    // The close button receives contentLambda directly, while the background tap
                    // goes through the DismissCallback built above.
                    M.p0_2.g(
                            (Function0) contentLambda, modifier12, false, null, null,
                            closeIcon,
                            composer, 196608, 28);

                    // 缩放控制区：底部居中的半透明圆角行
                    a0.p_2 modifier14 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(boxScope.a(mod1, a0.b_2.k), 0.0F, 0.0F, 0.0F, 24, 7),
                            h0.s_2.b(0.5F, baseColor),
                            C.e_2.a(20));
                    // verticalPadding 8 serves as the row's vertical padding and also as the
                    // spacer size between the label and the buttons.
                    float verticalPadding = 8;
                    a0.p_2 modifier15 = androidx.compose.foundation.layout.a_2.k(modifier14,
                            outerPadding, verticalPadding);
                    a0.f_2 vertical = a0.b_2.n;
                    x.V_2 rowPolicy = x.U_2.a(x.k_2.a, vertical, composer, 48);
                    int hashIndex2 = composer.P_3;
                    O.l0_2 compositionLocalMap = composer.m();
                    a0.p_2 modifier16 = a0.a_2.d(composer, modifier15);
                    // The row node reuses the factory and the four y0.i setters taken for the box,
                    // in the same order.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    O.d_2.S(composer, compositionLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hashIndex2)) {
                        D.W_2.p(hashIndex2, composer, hashIndex2, setKeyHash);
                    }
                    O.d_2.S(composer, modifier16, setModifier);

                    // 缩放百分比标签
                    String scaleText = HashUtils.buildLabel(
                            (int) (((Number) zoomState.getValue()).floatValue() * 100),
                            "缩放: ", "%");
                    f3.b(scaleText, null, h0.s_2.d, a.a_2.P(14),
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);

                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(mod1, verticalPadding));

                    // 第一个缩放按钮
                    composer.U(1370298056);
                    Object cachedFirst = composer.K();
                    if (cachedFirst == marker) {
                        // These three button callbacks are built only when their slot holds the
                        // marker and are never rebuilt for new states. The casts require zoomState
                        // and offsetState to also be O.a0_2 instances, otherwise the first pass
                        // throws ClassCastException.
                        ScreenStateActions firstFn = new ScreenStateActions(
                                (O.a0_2) zoomState, (O.a0_2) offsetState, 11);
                        composer.e0(firstFn);
                        cachedFirst = firstFn;
                    }
                    Function0 cachedFirst2 = (Function0) cachedFirst;
                    composer.p(false);
                    a0.p_2 modifier17 = androidx.compose.foundation.layout.c_2.k(mod1, buttonSize);
                    M.p0_2.g(
                            cachedFirst2, modifier17, false, null, null,
                            ControlLabelCache.minusButton, composer, 196662, 28);

                    // 第二个缩放按钮
                    composer.U(1370317586);
                    Object cachedSecond = composer.K();
                    if (cachedSecond == marker) {
                        ScreenStateActions secondFn = new ScreenStateActions(
                                (O.a0_2) zoomState, (O.a0_2) offsetState, 12);
                        composer.e0(secondFn);
                        cachedSecond = secondFn;
                    }
                    Function0 cachedSecond2 = (Function0) cachedSecond;
                    composer.p(false);
                    a0.p_2 modifier18 = androidx.compose.foundation.layout.c_2.k(mod1, buttonSize);
                    M.p0_2.g(
                            cachedSecond2, modifier18, false, null, null,
                            ControlLabelCache.resetButton, composer, 196662, 28);

                    // 第三个按钮：只作用于缩放状态
                    composer.U(1370332489);
                    Object cachedThird = composer.K();
                    if (cachedThird == marker) {
                        // Only zoomState is passed here, and it too must be an O.a0_2 for the
                        // cast.
                        StateSetter thirdFn = new StateSetter(
                                (O.a0_2) zoomState, 15);
                        composer.e0(thirdFn);
                        cachedThird = thirdFn;
                    }
                    Function0 cachedThird2 = (Function0) cachedThird;
                    composer.p(false);
                    a0.p_2 modifier19 = androidx.compose.foundation.layout.c_2.k(mod1, buttonSize);
                    M.p0_2.g(
                            cachedThird2, modifier19, false, null, null,
                            ControlLabelCache.plusButton, composer, 196662, 28);

                    // 结束控制区行与 Box 容器
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
