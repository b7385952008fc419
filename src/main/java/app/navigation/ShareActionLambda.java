/*
 * Runs one of six click actions chosen by variant, using two untyped captures whose types depend
 * on it. Note the constructor order is first, variant, second. Variant 0 hides the update dialog
 * and replaces content. Variants 1, 3 and 4 hand the second capture, or its value, to the first as
 * a callback argument. Variant 2 clears a state and requests calendar permissions, and the default
 * runs two callbacks.
 */
package app.navigation;

import android.util.Log;

import app.calendar.MoodChartCallback;
import app.calendar.StatsPeriod;

import O.U0_2;
import O.a0_2;
import O.h0_2;

import com.hydrogen.diary.ui.activity.HomeActivity;

public final class ShareActionLambda implements functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShareActionLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        j2.m_2 unit = j2.m_2.a;
        switch (this.variant) {
            case 0: {
                // The visibility state is set to false before content is replaced with
                // HomeDialogLambda variant 5, which themes variant 4.
                HomeActivity homeActivity = (HomeActivity) this.first;
                x2.j_2.f(homeActivity, "this$0");
                ((h0_2) this.second).setValue(Boolean.FALSE);
                HomeDialogLambda content = new HomeDialogLambda(homeActivity, 5);
                c.e_2.a(homeActivity, new W.a_2(2120518913, content, true));
                break;
            }
            case 1: {
                MoodChartCallback moodChartCallback = (MoodChartCallback) this.first;
                U0_2 currentLanguage = (a0_2) this.second;
                x2.j_2.f(currentLanguage, "$currentLanguage");
                // Passes the state's current value, not the state itself.
                moodChartCallback.l(currentLanguage.getValue());
                break;
            }
            case 2: {
                c.h_2 permissionLauncher = (c.h_2) this.first;
                x2.j_2.f(permissionLauncher, "$calendarPermissionLauncher");
                ((a0_2) this.second).setValue(Boolean.FALSE);
                Log.d("设置页", "点击了授予权限按钮");
                // Read and write calendar permissions are requested in one call, after the state
                // is set to false and a debug line is logged.
                permissionLauncher.Y(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                break;
            }
            case 3: {
                w2.c_2 onTimeRangeSelected = (w2.c_2) this.first;
                x2.j_2.f(onTimeRangeSelected, "$onTimeRangeSelected");
                StatsPeriod timeRange = (StatsPeriod) this.second;
                x2.j_2.f(timeRange, "$timeRange");
                onTimeRangeSelected.l(timeRange);
                break;
            }
            case 4:
                ((w2.c_2) this.first).l((G2.v_2) this.second);
                break;
            default: {
                w2.a_2 onShareText = (w2.a_2) this.first;
                x2.j_2.f(onShareText, "$onShareText");
                w2.a_2 onDismiss = (w2.a_2) this.second;
                x2.j_2.f(onDismiss, "$onDismiss");
                // Share runs before dismiss; if share throws, dismiss is not reached.
                onShareText.c();
                onDismiss.c();
                break;
            }
        }
        return unit;
    }
}
