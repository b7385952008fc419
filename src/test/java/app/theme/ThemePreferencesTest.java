/*
 * Checks, under Robolectric, how ThemePreferences.isDarkTheme answers for a missing, an in-memory
 * and a stored theme choice, first in day and then in night configuration.
 */
package app.theme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePreferencesTest {
    /** "dark" and "light" hold whatever the system's mode; "system", a missing key included, follows night mode. */
    @Test
    public void onlySystemFollowsTheNightMode() {
        Context context = RuntimeEnvironment.getApplication();
        ThemePreferences.loadTheme(context);
        assertFalse(ThemePreferences.isDarkTheme(context));
        // Setting themeState directly, with no loadTheme call and nothing stored, is enough to
        // turn isDarkTheme to dark.
        ThemePreferences.themeState.setValue("dark");
        assertTrue(ThemePreferences.isDarkTheme(context));

        RuntimeEnvironment.setQualifiers("+night");
        context = RuntimeEnvironment.getApplication();
        ThemePreferences.loadTheme(context);
        assertTrue(ThemePreferences.isDarkTheme(context));
        // commit writes at once, so the following loadTheme reads the stored light, and light wins
        // over night mode.
        context.getSharedPreferences("app_settings", 0).edit().putString("theme", "light").commit();
        ThemePreferences.loadTheme(context);
        assertFalse(ThemePreferences.isDarkTheme(context));
    }
}
