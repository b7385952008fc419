/*
 * Handles single-argument activity results for the settings page, chosen by kind. Kinds 0 and 1
 * store a picked image Uri. Kind 2 checks a map of permission results before allowing the reminder
 * time dialog. Any other kind records a version to ignore and closes the update dialog. Every
 * branch returns the same unit value.
 */
package app.calendar;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.about.AppDialogs;

// 设置页
public final class SettingsResultHandler implements w2.c_2 {
    public final int kind;
    public final Context context;
    public final O.a0_2 state;

    public SettingsResultHandler(Context context, O.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.context;
                O.a0_2 state = this.state;
                // A null Uri means nothing was picked, so the current avatar and its state stay
                // unchanged and no toast is shown.
                if (uri != null) {
                    state.setValue(uri);
                    Toast.makeText(context, context.getString(R.string.avatar_set_success), 0).show();
                }
                return j2.m_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                Context context2 = this.context;
                O.a0_2 state2 = this.state;
                // Same as kind 0: only a non-null Uri replaces the stored value.
                if (uri2 != null) {
                    state2.setValue(uri2);
                    Toast.makeText(context2, context2.getString(R.string.avatar_set_success), 0).show();
                }
                return j2.m_2.a;
            case 2:
                Map map = (Map) obj;
                O.a0_2 state3 = this.state;
                Context context3 = this.context;
                Iterable<Map.Entry> iterable = (Iterable) map.entrySet();

                // An empty map skips the loop and counts as granted, so the state turns true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            // 权限已授予，可以显示提醒设置时间对话框
                            state3.setValue(true);
                            Log.d("设置页", "日历权限已授予");
                            return j2.m_2.a;
                        }
                    } while (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue());

                    // 权限被拒绝
                    Toast.makeText(
                            context3,
                            "需要日历权限才能设置提醒",
                            Toast.LENGTH_LONG
                    ).show();
                    Log.d("设置页", "日历权限被拒绝");
                    return j2.m_2.a;
                }
                // 权限已授予，可以显示提醒设置时间对话框
                state3.setValue(true);
                Log.d("设置页", "日历权限已授予");
                return j2.m_2.a;

            default:
                // The version string identifies the update the user chose to skip.
                String version = (String) obj;
                Context context4 = this.context;
                O.a0_2 state4 = this.state;
                // 保存忽略的版本号
                AppDialogs.ignoreVersion(context4, version);
                // 关闭对话框
                state4.setValue(false);
                return j2.m_2.a;
        }
    }
}
