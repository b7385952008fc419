/*
 * Runs as the Scaffold's content slot: j receives the padding the Scaffold computed, turns it into
 * a modifier and lays out the NavHost inside it, with ScreenActionLambda built from the context
 * and the lifecycle owner.
 */
package app.navigation;

import android.content.Context;

import C1.H_2;

/** The Scaffold's body of MainScreen: the NavHost of the four routes, starting at "home", inside the bars' padding. */
public final class MainScreenContent implements w2.f_2 {
    public final H_2 navController;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public MainScreenContent(H_2 navController, Context context, androidx.lifecycle.v_2 lifecycleOwner) {
        this.navController = navController;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // padding must be a PaddingValues, or the cast fails; applying it keeps each route's
        // content inside the area the Scaffold's bars leave free.
        a0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(a0.m_2.a, (androidx.compose.foundation.layout.PaddingValues) padding);
        // The start route "home" must be one that the route graph defines.
        D1.NavHostKt.NavHost(this.navController, "home", modifier, new unnamed.ScreenActionLambda(this.context, 2, this.lifecycleOwner), composer, 8);
        return j2.m_2.a;
    }
}
