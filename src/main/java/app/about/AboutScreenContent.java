/*
 * Composes the whole about screen: a full-size surface filled with the app background color holds
 * AboutContent, then up to four overlays follow, each decided by reading a state object on every
 * pass: update dialog, loading indicator, message dialog and privacy-policy dialog. AboutContent
 * receives the same dialog, privacy, version and update states, so writes from its blocks switch
 * these overlays on, and the dismiss callbacks are StateSetter objects over the same states. Each
 * overlay sits in its own keyed group so its presence does not shift the slots of later content.
 */
package app.about;

import M.A2_2;
import M.H1;

import O.a0_2;
import O.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.DialogActionHandler;
import app.calendar.SettingsResultHandler;
import app.calendar.StateSetter;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import app.update.Update;
import app.update.UpdateManager;

// 该类实现 w2.e_2 接口，用于构建关于屏幕的 Compose UI 内容
public final class AboutScreenContent implements w2.e_2 {
    // 应用程序上下文
    public final Context $context;
    // 控制对话框显示状态的可变状态
    public final a0_2 $showDialog$delegate;
    // 控制加载状态的可变状态
    public final a0_2 $isLoading$delegate;
    // 控制消息显示状态的可变状态
    public final a0_2 $showMessage$delegate;
    // 控制隐私政策显示状态的可变状态
    public final a0_2 $showPrivacyPolicy$delegate;
    // 存储消息文本的可变状态
    public final a0_2 $messageText$delegate;
    // 存储版本信息的可变状态
    public final a0_2 $versionInfo$delegate;
    // 存储更新信息的可变状态
    public final a0_2 $updateInfo$delegate;
    // 更新管理器
    public final UpdateManager $updateManager;
    // 关闭当前屏幕的回调函数
    public final w2.a_2 $onDismiss;

    // 构造函数，初始化各个成员变量
    public AboutScreenContent(w2.a_2 function0, Context context, a0_2 versionInfo, UpdateManager $updateManager, a0_2 $updateInfo$delegate, a0_2 $showDialog$delegate, a0_2 $showPrivacyPolicy$delegate, a0_2 isLoading, a0_2 $showMessage$delegate, a0_2 $messageText$delegate) {
        // isLoading, showMessage and messageText are used only here; the other seven values are
        // passed on to AboutContent.
        this.$onDismiss = function0;
        this.$context = context;
        this.$versionInfo$delegate = versionInfo;
        this.$updateManager = $updateManager;
        this.$updateInfo$delegate = $updateInfo$delegate;
        this.$showDialog$delegate = $showDialog$delegate;
        this.$showPrivacyPolicy$delegate = $showPrivacyPolicy$delegate;
        this.$isLoading$delegate = isLoading;
        this.$showMessage$delegate = $showMessage$delegate;
        this.$messageText$delegate = $messageText$delegate;
    }

    // 用于构建关于屏幕的 UI 内容
    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // 填充最大尺寸的修饰符
            FillElement fillMaxSize$default = androidx.compose.foundation.layout.c_2.c;
            // Key 998715399 with the p(false) right after brackets the theme read, matching the
            // same group in AboutPreviewLambdas.
            composer.U(998715399);
            // 获取主题颜色
            AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            long backgroundColor = colors.background;
            final a0_2 mutableState = $showDialog$delegate;
            final a0_2 mutableState2 = $showPrivacyPolicy$delegate;
            final w2.a_2 function0 = $onDismiss;
            final Context context = this.$context;
            final a0_2 mutableState3 = $versionInfo$delegate;
            final UpdateManager updateManager = $updateManager;
            final a0_2 mutableState4 = $updateInfo$delegate;
            // The surface fills the whole size and its body is AboutContent wrapped by W.b_2.c
            // under a fixed key.
            A2_2.a(fillMaxSize$default, null, backgroundColor, 0L, 0.0f, 0.0f, null, W.b_2.c(1502535125, new AboutContent(function0, context, mutableState3, updateManager, mutableState4, mutableState, mutableState2), composer), composer, 12582918, 122);
            composer.U(-1843940920);
            final a0_2 showDialog = $showDialog$delegate;
            // Casting to Boolean unboxes the value, so this state must hold a non-null Boolean or
            // a NullPointerException follows; the loading, message and privacy flags below share
            // this rule.
            boolean showDialogValue = (Boolean) showDialog.getValue();
            O.U_2 empty = O.l_2.a;
            // 当满足条件时，显示更新对话框
            if (showDialogValue) {
                final a0_2 updateInfo = $updateInfo$delegate;
                // Both checks are needed: with showDialog true but no Update stored, nothing is
                // drawn.
                if (updateInfo.getValue() != null) {
                    Update update = (Update) updateInfo.getValue();
                    x2.j_2.c(update);
                    composer.U(-1843937435);
                    // K() returns the slot value; only when it is the empty marker O.l_2.a is a
                    // StateSetter built and stored by e0, so later passes reuse one callback. The
                    // message and privacy blocks repeat this with codes 11 and 12.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new StateSetter(showDialog, 10);
                        composer.e0(remembered);
                    }
                    w2.a_2 function02 = (w2.a_2) remembered;
                    composer.p(false);
                    final Context context2 = this.$context;
                    // Dismiss callback, action handler and settings handler all get showDialog;
                    // only the action handler also gets updateInfo.
                    AppDialogs.UpdateDialog(update, function02, new DialogActionHandler(context2, updateInfo, showDialog, 1), new SettingsResultHandler(context2, showDialog, 3), false, composer, 56, 16);
                }
            }
            // Closes the group opened with key -1843940920 whether or not the dialog was drawn,
            // keeping groups balanced.
            composer.p(false);
            composer.U(-1843907393);
            // 当正在加载时，显示加载指示器
            if ((Boolean) $isLoading$delegate.getValue()) {
                // The loading overlay is its own box node over the full size, emitted with the
                // same open, set and close sequence as in AboutContent, with H1.a drawn inside on
                // default arguments.
                w0.H_2 boxMeasurePolicy = x.p_2.e(a0.b_2.h, false);
                int compositeKeyHash = composer.P_3;
                l0_2 localMap = composer.m();
                a0.p_2 modifier2 = a0.a_2.d(composer, fillMaxSize$default);
                y0.n_2 factory = y0.i.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, boxMeasurePolicy, y0.i.f);
                O.d_2.S(composer, localMap, y0.i.e);
                y0.h_2 setCompositeKeyHash = y0.i.i;
                if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S(composer, modifier2, y0.i.c);
                H1.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the box node; the following p(false) closes the keyed group around the
                // whole branch.
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1843900015);
            // 当有消息显示时，显示消息对话框
            final a0_2 mutableState11 = $showMessage$delegate;
            if ((Boolean) mutableState11.getValue()) {
                String title = X2.l_2.k0(R.string.about_version, composer);
                // The message text is read only while showMessage is true; the title comes from
                // the about_version resource.
                String message = (String) $messageText$delegate.getValue();
                composer.U(-1843894211);
                Object remembered5 = composer.K();
                if (remembered5 == empty) {
                    remembered5 = new StateSetter(mutableState11, 11);
                    composer.e0(remembered5);
                }
                w2.a_2 function05 = (w2.a_2) remembered5;
                composer.p(false);
                MessageDialogs.MessageDialog(title, message, function05, composer, 384);
            }
            composer.p(false);
            // 当需要显示隐私政策时，显示隐私政策屏幕
            final a0_2 mutableState12 = $showPrivacyPolicy$delegate;
            if ((Boolean) mutableState12.getValue()) {
                // Unlike the earlier overlays, this group is opened only inside the if, so it
                // exists only while the flag is true.
                composer.U(-1843888154);
                Object remembered6 = composer.K();
                if (remembered6 == empty) {
                    remembered6 = new StateSetter(mutableState12, 12);
                    composer.e0(remembered6);
                }
                w2.a_2 function06 = (w2.a_2) remembered6;
                composer.p(false);
                ComposeUtils.HistoryDialog(function06, composer, 6);
            }
        }
        return j2.m_2.a;
    }
}
