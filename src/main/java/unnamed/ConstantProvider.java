/*
 * Returns a fixed result for each case index to callers that expect a no-argument function. Cases
 * 0 to 4 read static app state and return Unit, except case 2, which returns k2.s_2.d. The later
 * cases build new theme color holders from the current ThemeColors and AppTheme values. The
 * instance holds only its index, so each invoke() of case 5 or higher allocates a new scheme
 * object.
 */
package unnamed;

import android.content.SharedPreferences;

import app.calendar.DiaryScreens;
import calendar.EntryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.lock.AppLockScreen;

import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.theme.BottomColorScheme;
import app.theme.TextColorScheme;
import app.theme.ThemeColors;

import java.util.List;

public final class ConstantProvider implements w2.Function0 {
    // Selects which of the bundled provider bodies invoke() runs.
    public final int caseIndex;

    /**
     * Any int is accepted. A value outside 0 to 6, including a negative one, falls to the default
     * branch and yields an AppColorScheme.
     */
    public ConstantProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return unit;
            case 1:
                SharedPreferences sharedPreferences = AppLockScreen.sharedPreferences;
                return unit;
            case 2:
                F2.e_2 sharedValue = DiaryScreens.sharedValue;
                return k2.s_2.d;
            case 3:
                F2.e_2 sharedValue2 = DiaryScreens.sharedValue;
                return unit;
            case 4:
                List defaultItems = EntryScreens.defaultItems;
                return unit;
            case 5:
                long bottomBar = ThemeColors.bottomBar;
                return new BottomColorScheme(bottomBar);
            case 6:
                long textTertiary = AppTheme.textTertiary;
                long textHint = AppTheme.textHint;
                long textPrimary = AppTheme.textPrimary;
                long textSecondary = AppTheme.textSecondary;
                long accent = AppTheme.accent;
                // The fields are read in one order but passed as primary, secondary, tertiary,
                // hint, accent, so only the constructor's parameter order matters here.
                return new TextColorScheme(textPrimary, textSecondary, textTertiary, textHint, accent);
            default:
                long textSecondary2 = AppTheme.textSecondary;
                long textDisabled = AppTheme.textDisabled;
                long background = AppTheme.background;
                long surface = AppTheme.surface;
                long surfaceVariant = AppTheme.surfaceVariant;
                long card = AppTheme.card;
                long border = AppTheme.border;
                long textPrimary2 = AppTheme.textPrimary;
                long accent2 = AppTheme.accent;
                // Nine theme values are passed in this order: background, surface, surfaceVariant,
                // card, border, then text primary, secondary and disabled, then accent.
                return new AppColorScheme(background, surface, surfaceVariant, card, border, textPrimary2, textSecondary2, textDisabled, accent2);
        }
    }
}
