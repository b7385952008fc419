/*
 * Keeps the theme option in one h0_2, created with "system" and named by both themeState and
 * themeOption. loadTheme copies the "theme" entry of the "app_settings" preferences into it and
 * falls back to "system" when the entry is absent or null. isDarkTheme reads it: "dark" gives
 * true, "light" gives false, and any other value follows the configuration's night bits. loadTheme
 * must run first, as it does in AppTheme.Content.
 */
package app.theme;

import O.U_2;
import O.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import x2.j_2;

public abstract class ThemePreferences {
    public static final h0_2 themeState;
    public static final h0_2 themeOption;

    static {
        h0_2 state = O.d_2.K("system", U_2.i);
        themeState = state;
        themeOption = state;
    }

    public static final void loadTheme(Context context) {
        String string;
        j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
        h0_2 state = themeState;
        String stored = sharedPreferences.getString("theme", "system");
        if (stored != null) {
            string = stored;
        } else {
            string = "system";
        }
        state.setValue(string);
    }

    public static final boolean isDarkTheme(Context context) {
        j_2.f(context, "context");
        String str = (String) themeOption.getValue();
        if (j_2.a(str, "dark")) {
            return true;
        }
        return !j_2.a(str, "light") && (context.getResources().getConfiguration().uiMode & 48) == 32;
    }
}
