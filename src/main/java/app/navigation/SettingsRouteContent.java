/*
 * Adapts SettingsScreens.SettingsScreen to the route content slot, passing only the stored
 * context; the route's scope and entry are checked but not used.
 */
package app.navigation;

import android.content.Context;

import app.settings.SettingsScreens;

/** The "settings" route's content: the settings screen. */
public final class SettingsRouteContent implements w2.g_2 {
    public final Context context;

    public SettingsRouteContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        x2.j_2.f(scope, "$this$composable");
        x2.j_2.f(entry, "it");
        SettingsScreens.SettingsScreen(this.context, (O.p_2) composer, 8);
        return j2.m_2.a;
    }
}
