/*
 * Checks that a language chosen through MoodChartCallback becomes the locale that
 * AppDialogs.withAppLanguage gives a context, and also becomes the JVM default locale. With no
 * stored choice, the wrapped context takes the system's first locale.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import app.calendar.MoodChartCallback;
import app.update.AppLanguage;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class AppLanguageTest {
    /** The choice the picker stores is the locale an activity starts in; with none stored, the system's. */
    @Test
    public void storedChoiceIsTheLocaleAtStart() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing has been stored yet, so the wrapped context must report the system
        // configuration's first locale.
        assertEquals(Resources.getSystem().getConfiguration().getLocales().get(0), localeAtStart(context));

        Locale[] expected = {Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, Locale.ENGLISH};
        // The first three AppLanguage constants, in declaration order, must map to these locales.
        // Each pass builds fresh holders, so one pass's values can't satisfy the next pass's
        // assertions.
        for (int i = 0; i < expected.length; i++) {
            O.a0_2 picker = (O.a0_2) O.d_2.K(Boolean.TRUE, O.U_2.i);
            O.a0_2 restartPrompt = (O.a0_2) O.d_2.K(Boolean.FALSE, O.U_2.i);
            new MoodChartCallback(context, picker, restartPrompt).invoke(AppLanguage.values()[i]);
            // After each invoke, the first holder must read false and the second true.
            assertFalse((Boolean) picker.getValue());
            assertTrue((Boolean) restartPrompt.getValue());
            assertEquals(expected[i], localeAtStart(context));
            assertEquals(expected[i], Locale.getDefault());
        }
    }

    private static Locale localeAtStart(Context base) {
        return AppDialogs.withAppLanguage(base).getResources().getConfiguration().getLocales().get(0);
    }
}
