/*
 * Packs several screen callbacks into one function type: builder picks a branch of invoke, and the
 * two captured objects in context and content are cast to whatever that branch needs. The branches
 * run a dismiss callback, record an ignored version, register navigation routes, forward dialog
 * input, store a chosen theme, draw an animated ring chart on a canvas, or create a WebView
 * showing themed HTML. Every branch but the last returns Unit.INSTANCE; the last returns the new
 * WebView, so callers must read the result by branch.
 */
package unnamed;

import C1.F_2;

import O.U0_2;
import O.a0_2;
import O.h0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleOwner;

import app.calendar.EmotionData;
import app.calendar.PreferenceSaver;
import app.calendar.ReminderSettingsCallback;
import app.about.AppDialogs;
import app.navigation.HomeDialogLambda;
import app.navigation.HomeRouteContent;
import app.navigation.LambdaCacheHolder;
import app.navigation.MainScreen;
import app.navigation.SettingsRouteContent;
import app.theme.ThemePreferences;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.about.E_2;
import app.about.W_2;

import h0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenActionLambda implements w2.c_2 {
    /**
     * Branch selector for invoke: 0 to 6 pick explicit cases, and any other value reaches the
     * WebView branch.
     */
    public final int builder;
    /**
     * Captured value whose type depends on builder, e.g. the a0_2 visible state for 0,
     * SharedPreferences for 5, the HTML fragment for the WebView branch.
     */
    public final Object context;
    /**
     * Second captured value, e.g. the dismiss Function0 for 0 and 5, the List of EmotionData for
     * 6, the body class for the WebView branch.
     */
    public final Object content;

    /**
     * Shortcut for the theme branch: fixes builder at 5, with prefs as context and onDismiss as
     * content.
     */
    public ScreenActionLambda(SharedPreferences prefs, Function0 onDismiss) {
        this.builder = 5;
        this.context = prefs;
        this.content = onDismiss;
    }

    /**
     * The argument order (content, builder, context) differs from the field order, so callers must
     * match the two objects to the branch they select.
     */
    public ScreenActionLambda(Object content, int builder, Object context) {
        this.builder = builder;
        this.content = content;
        this.context = context;
    }

    /**
     * Casts arg and the captured objects per branch; a type that does not match the chosen builder
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        int total = 0;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object contentValue = this.content;
        switch (this.builder) {
            case 0:
                // getClass() makes a null arg throw NullPointerException.
                Float fraction = (Float) arg;
                fraction.getClass();
                Function0 onDismiss = (Function0) contentValue;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                a0_2 visible = (a0_2) contextValue;
                // onDismiss runs only while the state's value is true; a false value makes this
                // branch a no-op.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    onDismiss.invoke();
                }
                return unit;
            case 1:
                String version = (String) arg;
                HomeActivity activity = (HomeActivity) contentValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                h0_2 showUpdateDialog = (h0_2) contextValue;
                Intrinsics.checkNotNullParameter(version, "version");
                // Steps run in order: record the version as ignored, hide the update dialog by
                // setting its state false, then pass the activity a new W.a_2 wrapping
                // HomeDialogLambda built with 9 through c.e_2.a.
                AppDialogs.ignoreVersion(activity, version);
                showUpdateDialog.setValue(Boolean.FALSE);
                c.e_2.a(activity, new W.a_2(-525298574, new HomeDialogLambda(activity, 9), true));
                return unit;
            case 2:
                F_2 navGraph = (F_2) arg;
                Context context = (Context) contentValue;
                Intrinsics.checkNotNullParameter(context, "$context");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) contextValue;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                int marker = MainScreen.initMarker;
                // Registers four routes by name; home and settings get fresh W.a_2 wrappers bound
                // to this context (and the lifecycle owner for home), while calendar and
                // statistics reuse the shared instances in LambdaCacheHolder.
                z2.a_2.t(navGraph, "home", new W.a_2(1955984180, new HomeRouteContent(context, lifecycleOwner), true));
                z2.a_2.t(navGraph, "calendar", LambdaCacheHolder.calendarRoute);
                z2.a_2.t(navGraph, "statistics", LambdaCacheHolder.statisticsRoute);
                z2.a_2.t(navGraph, "settings", new W.a_2(100642011, new SettingsRouteContent(context), true));
                return unit;
            // Cases 3 and 4 share one shape: forward the string to the captured callback, then set
            // the captured a0_2 state to false; a null string fails the check before either step.
            case 3:
                String it = (String) arg;
                ReminderSettingsCallback onConfirm = (ReminderSettingsCallback) contentValue;
                a0_2 showResetWarningDialog = (a0_2) contextValue;
                Intrinsics.checkNotNullParameter(it, "it");
                onConfirm.invoke(it);
                showResetWarningDialog.setValue(Boolean.FALSE);
                return unit;
            case 4:
                String input = (String) arg;
                PreferenceSaver saver = (PreferenceSaver) contentValue;
                a0_2 dialogState = (a0_2) contextValue;
                Intrinsics.checkNotNullParameter(input, "it");
                saver.invoke(input);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                String theme = (String) arg;
                Function0 dismiss = (Function0) contentValue;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(theme, "theme");
                // Nothing is written when theme equals the current themeOption value; otherwise
                // apply() saves it under key theme without blocking and themeState takes it at
                // once. dismiss runs in both cases.
                if (!theme.equals(ThemePreferences.themeOption.getValue())) {
                    ((SharedPreferences) contextValue).edit().putString("theme", theme).apply();
                    ThemePreferences.themeState.setValue(theme);
                }
                dismiss.invoke();
                return unit;
            case 6:
                j0.d_2 canvas = (j0.d_2) arg;
                List emotionData = (List) contentValue;
                Intrinsics.checkNotNullParameter(emotionData, "$emotionData");
                U0_2 animationProgress = (a0_2) contextValue;
                Intrinsics.checkNotNullParameter(animationProgress, "$animationProgress$delegate");
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // radius is 0.8 of half of minDimension, so a minDimension of 300 gives 120;
                // center is built from half the width and half the height.
                float width = g0.f_2.d(canvas.e());
                float height = g0.f_2.b(canvas.e());
                float minDimension = z2.a_2.n(width, height);
                float divisor = 2;
                float radius = (minDimension / divisor) * 0.8f;
                long center = E_2.d(width / divisor, height / divisor);
                // One arc per entry with a positive count; a grey ring when no entry has one.
                if (!emotionData.isEmpty() && !emotionData.isEmpty()) {
                    // The loop only searches for the first entry whose percentage is not 0; once
                    // one is found its body draws every arc and returns, so iteration goes no
                    // further.
                    Iterator iterator = emotionData.iterator();
                    while (iterator.hasNext()) {
                        if (((EmotionData) iterator.next()).percentage == 0) {
                            continue;
                        }
                        ArrayList nonZero = new ArrayList();
                        for (Object item : emotionData) {
                            if (((EmotionData) item).percentage > 0) {
                                nonZero.add(item);
                            }
                        }
                        for (Object item : nonZero) {
                            total += ((EmotionData) item).percentage;
                        }
                        float sum = total;
                        float startAngle = -90.0f;
                        for (Object item : nonZero) {
                            EmotionData entry = (EmotionData) item;
                            // Each sweep is the entry's share of 360 scaled by animationProgress:
                            // percentages 30, 10 and 0 give total 40 and sweeps 270 and 90 at
                            // progress 1, or 135 and 45 at 0.5, starting from -90 and chaining end
                            // to start.
                            float sweep = ((entry.percentage * 360.0f) / sum) * ((Number) animationProgress.getValue()).floatValue();
                            // The top-left is the center moved by -radius on both coordinates with
                            // a square of side 2 * radius, so every arc shares one circle; the
                            // j0.h_2 passed is built from radius * 0.4.
                            long topLeft = E_2.d(g0.c_2.e(center) - radius, g0.c_2.f(center) - radius);
                            float diameter = radius * divisor;
                            canvas.e0(entry.color, startAngle, sweep, topLeft, W_2.i(diameter, diameter), 1.0f, new j0.h_2(radius * 0.4f, 0.0f, 0, 0, 26), null, 3);
                            startAngle += sweep;
                        }
                        return unit;
                    }
                }
                // Reached when the list is empty or every percentage is 0: one ring grows from -90
                // degrees to a full 360 as animationProgress rises, using the same box and j0.h_2
                // as the arcs.
                float fullSweep = ((Number) animationProgress.getValue()).floatValue() * 360.0f;
                canvas.e0(H_2.d(4289374890L), -90.0f, fullSweep, E_2.d(g0.c_2.e(center) - radius, g0.c_2.f(center) - radius), W_2.i(divisor * radius, divisor * radius), 1.0f, new j0.h_2(radius * 0.4f, 0.0f, 0, 0, 26), null, 3);
                return unit;
            default:
                // arg is the Context for the new WebView; content supplies the body class and
                // context the HTML fragment.
                Context webContext = (Context) arg;
                String bodyClass = (String) contentValue;
                String htmlContent = (String) contextValue;
                Intrinsics.checkNotNullParameter(htmlContent, "$htmlContent");
                Intrinsics.checkNotNullParameter(webContext, "context");
                WebView webView = new WebView(webContext);
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                // JavaScript stays off; built-in zoom is enabled while its on-screen buttons are
                // hidden.
                settings.setJavaScriptEnabled(false);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                // isDarkTheme picks each color pair in the stylesheet, e.g. background #121212
                // when dark and #ffffff when light.
                boolean isDarkTheme = ThemePreferences.isDarkTheme(webContext);
                // htmlContent goes into the chinese-only div; the stylesheet hides chinese-only
                // under body class english and english-only under chinese, so any other bodyClass
                // leaves both blocks visible. The page is loaded with a null base URL as UTF-8
                // text/html.
                webView.loadDataWithBaseURL(null, F2.g_2.Z("\n                                <!DOCTYPE html>\n                                <html>\n                                <head>\n                                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                                    <style>\n                                        body {\n                                            font-family: 'Helvetica', 'Arial', sans-serif;\n                                            line-height: 1.6;\n                                            padding: 16px;\n                                            background-color: " + (isDarkTheme ? "#121212" : "#ffffff") + ";\n                                            color: " + (isDarkTheme ? "#e0e0e0" : "#333333") + ";\n                                        }\n                                        h1 {\n                                            font-size: 24px;\n                                            margin-bottom: 16px;\n                                            color: " + (isDarkTheme ? "#ffffff" : "#000000") + ";\n                                        }\n                                        h2 {\n                                            font-size: 20px;\n                                            margin-top: 24px;\n                                            margin-bottom: 12px;\n                                            color: " + (isDarkTheme ? "#e6e6e6" : "#333333") + ";\n                                        }\n                                        p, ul, ol {\n                                            margin-bottom: 16px;\n                                            font-size: 16px;\n                                        }\n                                        strong {\n                                            font-weight: bold;\n                                            color: " + (isDarkTheme ? "#81d4fa" : "#0277bd") + ";\n                                        }\n                                        li {\n                                            margin-bottom: 8px;\n                                        }\n                                        /* 针对英文的特殊样式 */\n                                        .english h1 { font-size: 26px; }\n                                        .english h2 { font-size: 22px; }\n                                        \n                                        /* 针对中文的特殊样式 */\n                                        .chinese h1 { font-size: 24px; }\n                                        .chinese h2 { font-size: 20px; }\n                                        \n                                        /* 隐藏非当前语言的元素 */\n                                        .english .chinese-only { display: none; }\n                                        .chinese .english-only { display: none; }\n                                    </style>\n                                </head>\n                                <body class=\"" + bodyClass + "\">\n                                    <!-- 中文内容 -->\n                                    <div class=\"chinese-only\">\n                                        " + htmlContent + "\n                                    </div>\n                                    \n                                    <!-- 英文内容（如果是英文语言时显示） -->\n                                    <div class=\"english-only\">\n                                        <!-- 这里是英文版隐私政策，可以硬编码或从服务器获取 -->\n                                        <h1>Privacy Policy</h1>\n                                        <h2>1. Introduction</h2>\n                                        <p>Welcome to Emotion Diary App (\"Emotion\", \"we\", or \"our app\"). Protecting your privacy is our top priority. This privacy policy is designed to inform you about how we collect, use, store, and protect your personal information, as well as the rights you have regarding this information. Please read this privacy policy carefully before using our app.</p>\n                                        <!-- 其他英文内容... -->\n                                    </div>\n                                </body>\n                                </html>\n                            "), "text/html", "UTF-8", null);
                return webView;
        }
    }
}
