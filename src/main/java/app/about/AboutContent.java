/*
 * Draws the body of the about screen: a full-size column painted with field a of
 * UiUtils.colorScheme, holding a top bar and then a padded scrolling column of four identically
 * styled blocks and a footer line. k is called with the composer and change flags. Each layout
 * node is emitted by hand in a fixed order: open, create or reuse, set measure policy, locals, key
 * hash, then modifier. Each node must later be closed. The state objects and UpdateManager held
 * here are only forwarded into the block bodies, so writes made there reach whoever owns the same
 * objects.
 */
package app.about;

import M.Y_2;
import M.f3;
import M.p0_2;

import O.a0_2;
import O.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.AboutDialogContent;
import app.calendar.CardContent;
import app.calendar.DateDetailCardContent;
import app.calendar.ButtonRowContent;

import app.update.UpdateManager;

// 该类实现了 w2.e_2 接口，其主要功能是构建关于界面的内容，包括顶部栏、操作卡片和版权信息。
public final class AboutContent implements w2.e_2 {
    // 应用的上下文对象，用于访问应用程序资源和系统服务
    public final Context $context;
    // 表示对话框显示状态的可变状态对象
    public final a0_2 $showDialog$delegate;
    // 表示显示隐私政策状态的可变状态对象
    public final a0_2 $showPrivacyPolicy$delegate;
    // 可变状态对象，用于存储应用版本信息
    public final a0_2 $versionInfo$delegate;
    // 可变状态对象，用于存储更新信息
    public final a0_2 $updateInfo$delegate;
    // 更新管理器实例，用于检查应用更新
    public final UpdateManager $updateManager;
    // 关于界面的关闭回调函数
    public final w2.a_2 $onDismiss;

    // 构造函数，初始化各个成员变量
    public AboutContent(w2.a_2 $onDismiss, Context $context, a0_2 $versionInfo$delegate, UpdateManager $updateManager, a0_2 $updateInfo$delegate, a0_2 $showDialog$delegate, a0_2 $showPrivacyPolicy$delegate) {
        // Fields are set once and never reassigned; the caller keeps the state objects, and
        // references are stored, not copies.
        this.$onDismiss = $onDismiss;
        this.$context = $context;
        this.$versionInfo$delegate = $versionInfo$delegate;
        this.$updateManager = $updateManager;
        this.$updateInfo$delegate = $updateInfo$delegate;
        this.$showDialog$delegate = $showDialog$delegate;
        this.$showPrivacyPolicy$delegate = $showPrivacyPolicy$delegate;
    }

    // 该方法用于构建关于界面的内容，当被调用时会执行具体的布局和组件的构建
    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the flags in obj2 masked with 11 equal 2 and composer.B() allows skipping, only P()
        // runs and nothing is emitted, so the earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 baseModifier = a0.m_2.a;
            FillElement fillMaxSize$default = androidx.compose.foundation.layout.c_2.c;
            a0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize$default, UiUtils.colorScheme(composer).a, app.share.canvas.H_2.a);
            x.d_2 arrangement = x.k_2.c;
            a0.e_2 horizontalAlignment = a0.b_2.p;
            x.w_2 columnMeasurePolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
            // Key hash and local map are captured before Y() opens the node and are applied to it
            // below.
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.p_2 modifier = a0.a_2.d(composer, backgroundModifier);
            y0.n_2 factory = y0.i.b;
            composer.Y();
            // With O_3 set a new node is built through factory, otherwise h0() is called; the same
            // flag also forces the key hash write below.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.i.i;
            // The key hash is written only when O_3 is set or the slot value from composer.K()
            // differs from it.
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, modifier, setModifier);
            // 顶部栏
            M.K.b(AboutPreviewLambdas.screenTitle, null, W.b_2.c(858772805, new ButtonRowContent($onDismiss, 4), composer), null, null, p0_2.B(UiUtils.colorScheme(composer).a, composer), composer, 390, 90);
            a0.p_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxSize$default, 20, 0.0f, 2);
            a0.p_2 verticalScroll$default = AppDialogs.withRippleFocus(padding, AppDialogs.rememberScrollState(composer));
            // A second column node, opened inside the first with the same arrangement and
            // alignment; everything up to the first p(true) belongs to it, while the top bar stays
            // outside the scroll.
            x.w_2 scrollColumnMeasurePolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int originalHash2 = composer.P_3;
            l0_2 compositionLocalMap2 = composer.m();
            a0.p_2 scrollableContent = a0.a_2.d(composer, verticalScroll$default);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, scrollColumnMeasurePolicy, setMeasurePolicy);
            O.d_2.S(composer, compositionLocalMap2, setLocalMap);
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(originalHash2))) {
                D.W_2.p(originalHash2, composer, originalHash2, setCompositeKeyHash);
            }
            O.d_2.S(composer, scrollableContent, setModifier);
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // f (12) and baseSize2 (3), with full width and colors from field b of the scheme, are
            // shared by all four blocks so they look alike.
            float f = 12;
            C.d_2 shape = C.e_2.a(f);
            Y_2 colors = p0_2.r(UiUtils.colorScheme(composer).b, composer, 0);
            float baseSize2 = 3;
            // First block body is AboutDialogContent with index 3; the fourth block reuses that
            // class with index 4.
            p0_2.b(fillMaxWidth, shape, colors, p0_2.s(baseSize2, composer, 62), null, W.b_2.c(-1828184525, new AboutDialogContent($context, 3), composer), composer, 196614, 16);
            float spacing = 24;
            // 24-unit spacers separate the blocks; the gap before the footer is 32 instead.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            p0_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), C.e_2.a(f), p0_2.r(UiUtils.colorScheme(composer).b, composer, 0), p0_2.s(baseSize2, composer, 62), null, W.b_2.c(-671527702, new CardContent($context, $versionInfo$delegate, 1), composer), composer, 196614, 16);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            // Third block receives the update manager and the update, dialog and privacy-policy
            // states, the same objects AboutScreenContent reads to show its overlays.
            p0_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), C.e_2.a(f), p0_2.r(UiUtils.colorScheme(composer).b, composer, 0), p0_2.s(baseSize2, composer, 62), null, W.b_2.c(-125135061, new DateDetailCardContent($context, $updateManager, $updateInfo$delegate, $showDialog$delegate, $showPrivacyPolicy$delegate), composer), composer, 196614, 16);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            p0_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), C.e_2.a(f), p0_2.r(UiUtils.colorScheme(composer).b, composer, 0), p0_2.s(baseSize2, composer, 62), null, W.b_2.c(421257580, new AboutDialogContent($context, 4), composer), composer, 196614, 16);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 32));
            long contentColor = UiUtils.colorScheme(composer).h;
            long fontSize = a.a_2.P(11);
            a0.p_2 textModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            float bottomPadding = 16;
            // Footer text uses color h of the scheme, size from a.a_2.P(11) and only a bottom
            // padding of 16, followed by a 16 spacer.
            f3.b("Copyright © 2025 Sample Studio. All Rights Reserved.", androidx.compose.foundation.layout.a_2.m(textModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), contentColor, fontSize, null, null, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, bottomPadding));
            // The first p(true) closes the scrolling column, the second the outer one; dropping or
            // swapping them leaves nodes open.
            composer.p(true);
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
