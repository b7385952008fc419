/*
 * Builds a card with three settings rows: reminder, theme and language. The reminder summary comes
 * from enabledState, frequencyState and timeState, and the theme summary is read from prefs on
 * every pass. The theme and language rows each own a Boolean state, made false once, over which
 * StateSetter handlers are built. The matching dialog is composed only while that state is true.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.AppTheme;

public final class ReminderCard implements w2.f_2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final O.a0_2 enabledState;
    public final O.a0_2 frequencyState;
    public final O.a0_2 timeState;
    public final O.a0_2 ringtoneState;
    public final O.a0_2 vibrateState;
    public final O.a0_2 repeatState;

    public ReminderCard(Context context, SharedPreferences prefs, O.a0_2 enabledState, O.a0_2 frequencyState, O.a0_2 timeState,
            O.a0_2 ringtoneState, O.a0_2 vibrateState, O.a0_2 repeatState) {
        this.context = context;
        this.prefs = prefs;
        this.enabledState = enabledState;
        this.frequencyState = frequencyState;
        this.timeState = timeState;
        this.ringtoneState = ringtoneState;
        this.vibrateState = vibrateState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        x.x_2 scope = (x.x_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        x2.j_2.f(scope, "$this$Card");
        // Nothing is emitted when the bits masked by 0x51 equal 16 and composer.B() is true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            long reminderColor = AppTheme.colorGreen;
            String reminderTitle = X2.l_2.k0(R.string.reminder, composer);
            composer.U(-1375574826);
            boolean enabled = (Boolean) enabledState.getValue();
            Context context = this.context;
            String reminderSummary;
            // When enabled, the summary is the label, a space and timeState's text. A label that
            // matches none of the three stored values is shown unchanged, so "Custom" with "07:30"
            // yields "Custom 07:30".
            if (enabled) {
                // Stored frequency labels are replaced by their localized text.
                String value = (String) frequencyState.getValue();
                // frequencyState must hold a non-null String here, or hashCode throws. Each hash
                // match is confirmed by equals, so a different string with the same hash keeps its
                // stored text.
                int hashCode = value.hashCode();
                if (hashCode != 696259) {
                    if (hashCode != 878394) {
                        if (hashCode == 23755438 && value.equals("\u5de5\u4f5c\u65e5")) {
                            value = context.getString(R.string.reminder_weekdays);
                            x2.j_2.e(value, "getString(...)");
                        }
                    } else if (value.equals("\u6bcf\u5929")) {
                        value = context.getString(R.string.reminder_daily);
                        x2.j_2.e(value, "getString(...)");
                    }
                } else if (value.equals("\u5468\u672b")) {
                    value = context.getString(R.string.reminder_weekend);
                    x2.j_2.e(value, "getString(...)");
                }
                reminderSummary = value + " " + (String) timeState.getValue();
            } else {
                // A disabled reminder shows the reminder_disabled text, and frequency and time are
                // not read.
                reminderSummary = X2.l_2.k0(R.string.reminder_disabled, composer);
            }
            composer.p(false);
            // A new DialogActionHandler over context, ringtoneState and vibrateState, with tag 0,
            // is built on every pass.
            X2.l_2.m(R.drawable.ic_reminder, reminderColor, reminderTitle, reminderSummary,
                    new DialogActionHandler(context, ringtoneState, vibrateState, 0), false, composer, 0, 32);
            composer.U(-1375537895);
            Object themeDialogSlot = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.i;
            // themeDialogOpen is created false only when the composer returns O.l_2.a; on other
            // passes the returned value is cast and used.
            if (themeDialogSlot == empty) {
                themeDialogSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(themeDialogSlot);
            }
            O.a0_2 themeDialogOpen = (O.a0_2) themeDialogSlot;
            composer.p(false);
            long themeColor = AppTheme.colorTeal;
            String themeTitle = X2.l_2.k0(R.string.theme, composer);
            // The theme is reread from prefs on each pass. A missing key reads as system, as ThemePreferences reads it.
            String theme = prefs.getString("theme", "system");
            String themeSummary;
            // Only "light" and "dark" get their own text; null and any other value, such as
            // "blue", show the system text.
            if (theme != null) {
                int hashCode = theme.hashCode();
                if (hashCode != 3075958) {
                    if (hashCode == 102970646 && theme.equals("light")) {
                        themeSummary = context.getString(R.string.theme_light);
                    } else {
                        themeSummary = context.getString(R.string.theme_system);
                    }
                } else if (theme.equals("dark")) {
                    themeSummary = context.getString(R.string.theme_dark);
                } else {
                    themeSummary = context.getString(R.string.theme_system);
                }
            } else {
                themeSummary = context.getString(R.string.theme_system);
            }
            x2.j_2.c(themeSummary);
            composer.U(-1375519115);
            Object openThemeSlot = composer.K();
            if (openThemeSlot == empty) {
                // Both theme StateSetters wrap the same themeDialogOpen and differ only in tag: 2
                // here, and 3 for the one given to ThemeDialog.
                openThemeSlot = new StateSetter(themeDialogOpen, 2);
                composer.e0(openThemeSlot);
            }
            w2.a_2 openThemeDialog = (w2.a_2) openThemeSlot;
            composer.p(false);
            X2.l_2.m(R.drawable.ic_theme, themeColor, themeTitle, themeSummary, openThemeDialog, false, composer, 24576, 32);
            composer.U(-1375515330);
            // ThemeDialog is composed only while themeDialogOpen is true. Its handler is built
            // once, in the same way as the one that opens it.
            if ((Boolean) themeDialogOpen.getValue()) {
                composer.U(-1375512386);
                Object closeThemeSlot = composer.K();
                if (closeThemeSlot == empty) {
                    closeThemeSlot = new StateSetter(themeDialogOpen, 3);
                    composer.e0(closeThemeSlot);
                }
                w2.a_2 closeThemeDialog = (w2.a_2) closeThemeSlot;
                composer.p(false);
                app.settings.SettingsScreens.ThemeDialog(closeThemeDialog, composer, 6);
            }
            Object infoDialogSlot = D.W_2.g(-1375507079, composer, false);
            if (infoDialogSlot == empty) {
                infoDialogSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.e0(infoDialogSlot);
            }
            // The language row follows the same pattern, with its own infoDialogOpen and
            // StateSetter tags 4 and 5.
            O.a0_2 infoDialogOpen = (O.a0_2) infoDialogSlot;
            composer.p(false);
            String infoTitle = X2.l_2.k0(R.string.language, composer);
            long infoColor = AppTheme.colorOrange;
            composer.U(-1375496935);
            Object openInfoSlot = composer.K();
            if (openInfoSlot == empty) {
                openInfoSlot = new StateSetter(infoDialogOpen, 4);
                composer.e0(openInfoSlot);
            }
            w2.a_2 openInfoDialog = (w2.a_2) openInfoSlot;
            composer.p(false);
            X2.l_2.l(infoTitle, openInfoDialog, null, true, infoColor, composer, 24960);
            if ((Boolean) infoDialogOpen.getValue()) {
                composer.U(-1375488043);
                Object closeInfoSlot = composer.K();
                if (closeInfoSlot == empty) {
                    closeInfoSlot = new StateSetter(infoDialogOpen, 5);
                    composer.e0(closeInfoSlot);
                }
                w2.a_2 closeInfoDialog = (w2.a_2) closeInfoSlot;
                composer.p(false);
                // MoodChartDialog gets a MoodChartCallback built anew on each pass over context,
                // infoDialogOpen and repeatState, while its close handler is built once.
                app.settings.SettingsScreens.MoodChartDialog(closeInfoDialog, new MoodChartCallback(context, infoDialogOpen, repeatState), composer, 6);
            }
        }
        return j2.m_2.a;
    }
}
