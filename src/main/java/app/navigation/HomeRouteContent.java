/*
 * Adapts the home screen to the four-argument route content slot: g checks scope and entry, then
 * calls DiaryScreens.homeScreen with the stored context and lifecycle owner.
 */
package app.navigation;

import android.content.Context;

import app.calendar.DiaryScreens;

/** The "home" route's content: the home screen with the context and the lifecycle owner. */
public final class HomeRouteContent implements w2.g_2 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public HomeRouteContent(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        x2.j_2.f(scope, "$this$composable");
        x2.j_2.f(entry, "it");
        // lifecycleOwner is stored as a LifecycleOwner but must also be an androidx.lifecycle.v_2
        // here, or the cast fails.
        DiaryScreens.homeScreen(this.context, (androidx.lifecycle.v_2) this.lifecycleOwner, (O.p_2) composer, 72);
        return j2.m_2.a;
    }
}
