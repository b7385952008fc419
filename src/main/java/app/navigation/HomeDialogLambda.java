/*
 * Redraws the home screen content alone, and is set as the replacement content once an update
 * dialog action runs. Even variants 0, 2, 4, 6 and 8 call MainScreen.MainContent directly.
 * Variants 1, 3, 5 and 7, and any other value, wrap a new instance of the even variant just below
 * in AppTheme.Content under their own W.b_2.c key. ShareActionLambda uses variant 5 and
 * UpdateActionLambda uses 3 and 7, so each reaches the main content through the theme.
 */
package app.navigation;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.theme.AppTheme;

public final class HomeDialogLambda implements w2.e_2 {

    /**
     * Pairs differ only in their W.b_2.c key, so a new pair needs an even drawing case plus an odd
     * wrapping case that points at it.
     */
    public final int variant;

    public final HomeActivity activity;

    public HomeDialogLambda(HomeActivity homeActivity, int variant) {
        this.variant = variant;
        this.activity = homeActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        O.p_2 composer = (O.p_2) obj;
        // Skip when the composer reports that nothing changed.
        boolean skip = (((Number) obj2).intValue() & 11) == 2 && composer.B();
        switch (this.variant) {
            case 0:
                if (!skip) {
                    HomeActivity homeActivity = this.activity;
                    // The activity is passed as both arguments with flags 72, as in every drawing
                    // case.
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if (!skip) {
                    // Wraps variant 0 with false, false and flags 384, like every wrapping case.
                    AppTheme.Content(false, false, W.b_2.c(-2065289061, new HomeDialogLambda(this.activity, 0), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if (!skip) {
                    HomeActivity homeActivity = this.activity;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                } else {
                    composer.P();
                }
                break;
            case 3:
                if (!skip) {
                    AppTheme.Content(false, false, W.b_2.c(91256900, new HomeDialogLambda(this.activity, 2), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            case 4:
                if (!skip) {
                    HomeActivity homeActivity = this.activity;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                } else {
                    composer.P();
                }
                break;
            case 5:
                if (!skip) {
                    AppTheme.Content(false, false, W.b_2.c(-231385193, new HomeDialogLambda(this.activity, 4), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            case 6:
                if (!skip) {
                    HomeActivity homeActivity = this.activity;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                } else {
                    composer.P();
                }
                break;
            case 7:
                if (!skip) {
                    AppTheme.Content(false, false, W.b_2.c(-1978402984, new HomeDialogLambda(this.activity, 6), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            case 8:
                if (!skip) {
                    HomeActivity homeActivity = this.activity;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                } else {
                    composer.P();
                }
                break;
            default:
                // Any variant not listed, including 9 and negatives, lands here and wraps variant
                // 8.
                if (!skip) {
                    AppTheme.Content(false, false, W.b_2.c(-500656504, new HomeDialogLambda(this.activity, 8), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
        }
        return unit;
    }
}
