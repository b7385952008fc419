/*
 * Three shared composable bodies that nest into one lock screen. themeContent draws
 * AppTheme.Content around ScreenLambdas.dialogLambda, which wraps scaffoldContent. scaffoldContent
 * calls A2_2.a with ScreenLambdas.scaffoldLambda, which wraps spacerContent, and spacerContent
 * finally draws AppLockScreen.lockScreen. Each branch first tests the changed flags to see whether
 * it may skip.
 */
package app.lock;

import M.A2_2;
import M.g0_2;
import M.i0_2;
import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;

public final class ScreenContent implements Function2 {

    public static final ScreenContent spacerContent = new ScreenContent(0);
    public static final ScreenContent scaffoldContent = new ScreenContent(1);
    public static final ScreenContent themeContent = new ScreenContent(2);

    public final int mode;

    public ScreenContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        int changed3;
        switch (mode) {
            case 0:
                p_2 composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes the constant flags 6 rather than forwarding changed.
                    AppLockScreen.lockScreen(androidx.compose.foundation.layout.a_2.a(3, 0.0f), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                changed2 = ((Number) obj2).intValue();
                if ((changed2 & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    A2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((g0_2) composer2.k(i0_2.a)).n, 0L, 0.0f, 0.0f, null, ScreenLambdas.scaffoldLambda, composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                changed3 = ((Number) obj2).intValue();
                if ((changed3 & 0xB) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    AppTheme.Content(false, false, ScreenLambdas.dialogLambda, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
