/*
 * Wraps two composables behind one Function2, and each constructor fixes the variant. The H_2
 * overload sets switching_field to 0 and renders MainScreen.BottomNavBar. The other overload sets
 * it to 1 and renders DiaryScreens.showEntryDialog. The Object slot navController and the
 * j2.Function slot callback hold different types in each variant, so the casts in invoke depend on
 * which constructor was used.
 */
package app.navigation;

import C1.H_2;

import app.calendar.DiaryScreens;
import app.calendar.SettingsDialogAction;

import w2.Function0;
import w2.Function1;
import w2.Function2;

import x2.Intrinsics;

public final class NavigationBarLambda implements Function2 {
    /**
     * Passed through unchanged as plain data. BottomNavBar receives it in the position where
     * ScreenContentLambda passes the selected index, and showEntryDialog receives it as its first
     * argument.
     */
    public final int changedFlags;
    public final j2.Function callback;
    public final Object navController;
    // Selects which composable this lambda invokes.
    public final int switching_field;
    /**
     * Unlike changedFlags, this value is OR-ed with 1 and run through O.d_2.W before being
     * forwarded.
     */
    public final int changedFlags2;

    public NavigationBarLambda(H_2 navController, int i, Function1 function1, int i2) {
        this.switching_field = 0;
        this.navController = navController;
        this.changedFlags = i;
        this.callback = function1;
        this.changedFlags2 = i2;
    }

    public NavigationBarLambda(int i, Function0 function0, SettingsDialogAction settingsDialogAction, int i2) {
        this.switching_field = 1;
        this.changedFlags = i;
        // In this variant the navController slot holds the dismiss callback and the callback slot
        // holds the settings action.
        this.navController = function0;
        this.callback = settingsDialogAction;
        this.changedFlags2 = i2;
    }

    @Override // w2.Function2
    public final Object invoke(Object composer, Object obj) {
        int i = this.switching_field;
        j2.Unit unit = j2.Unit.INSTANCE;
        switch (i) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) obj).intValue();
                H_2 navController = (H_2) this.navController;
                Intrinsics.f(navController, "$navController");
                Function1 onItemSelected = (Function1) this.callback;
                Intrinsics.f(onItemSelected, "$onItemSelected");
                MainScreen.BottomNavBar(navController, this.changedFlags, onItemSelected, composer2, O.d_2.W(this.changedFlags2 | 1));
                return unit;
            default:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) obj).getClass();
                functions.Function0 onDismiss = (functions.Function0) this.navController;
                Intrinsics.f(onDismiss, "$onDismiss");
                SettingsDialogAction settingsAction = (SettingsDialogAction) this.callback;
                int flags = O.d_2.W(this.changedFlags2 | 1);
                DiaryScreens.showEntryDialog(this.changedFlags, onDismiss, settingsAction, composer3, flags);
                return unit;
        }
    }
}
