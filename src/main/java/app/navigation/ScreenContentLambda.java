/*
 * Supplies six composable bodies through one Function2, chosen by variant: a bottom navigation
 * bar, an entry card, three M.p0_2.a calls that each get a click action, and an M.p0_2.h call with
 * the app typography. Each case first tests the changed integer: if its bits under mask 11 equal 2
 * and composer.B() is true, composer.P() runs and nothing is drawn. Cases 0, 2 and 3 keep their
 * click action in the composer slot, which K() reads and e0() stores. The action is rebuilt only
 * when the slot holds O.l_2.a, or in cases 2 and 3 when composer.f returns true.
 */
package app.navigation;

import C1.H_2;

import app.calendar.ButtonComposables;
import app.calendar.CalendarUiKt;
import app.calendar.ComposableLambdas;
import app.calendar.DiaryEntry;
import app.calendar.MoodChartCallback;

import app.theme.AppColorScheme;
import app.theme.AppTheme;
import app.theme.AppTypography;

import java.util.List;

import w2.Function0;
import w2.Function1;
import w2.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // w2.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.Unit unit = j2.Unit.INSTANCE;
        O.U_2 empty = O.l_2.a;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Example: changed 2 or 6 masks to 2, so skipping depends on composer.B(); changed
                // 3 masks to 3 and the bar always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    O.e0_2 indexState = (O.e0_2) this.second;
                    int selectedIndex = indexState.g();
                    composer.U(526889891);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Selector 0 makes the callback write the tapped index into indexState
                        // through h.
                        remembered = new SelectedIndexCallback(indexState, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The bar gets the index read from indexState.g() on this pass, together with
                    // the cached callback.
                    MainScreen.BottomNavBar((H_2) this.first, selectedIndex, (Function1) remembered, composer, 392);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // first must be a DiaryEntry and second a List; the third argument is passed
                    // as null.
                    CalendarUiKt.EntryCard((DiaryEntry) this.first, (List) this.second, null, composer2, 72);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    composer3.U(-309585571);
                    Function0 onDismiss = (Function0) this.first;
                    boolean dismissChanged = composer3.f(onDismiss);
                    Object remembered2 = composer3.K();
                    if (dismissChanged || remembered2 == empty) {
                        // The action closes over onDismiss and over second, cast to O.a0_2. It is
                        // rebuilt whenever composer.f(onDismiss) returns true.
                        remembered2 = new unnamed.DismissDialogAction(onDismiss, (O.a0_2) this.second, 1);
                        composer3.e0(remembered2);
                    }
                    composer3.p(false);
                    // This colour comes from h0.s_2.c, while cases 3 and 4 take buttonContainer
                    // from the app colour scheme.
                    M.p0_2.a((Function0) remembered2, null, false, null, M.P_2.a(h0.s_2.c, 0L, composer3, 14), null, null, null, null, ButtonComposables.quaternaryLambda, composer3, 805306368, 494);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-1579452663);
                    MoodChartCallback chartCallback = (MoodChartCallback) this.first;
                    boolean chartChanged = composer4.f(chartCallback);
                    Object remembered3 = composer4.K();
                    if (chartChanged || remembered3 == empty) {
                        remembered3 = new ShareActionLambda(chartCallback, 1, (O.a0_2) this.second);
                        composer4.e0(remembered3);
                    }
                    composer4.p(false);
                    composer4.U(998715399);
                    // The scheme is read between U(998715399) and p(false), the same bracket that
                    // case 4 uses.
                    AppColorScheme chartColors = (AppColorScheme) composer4.k(AppTheme.appColorsProvider);
                    composer4.p(false);
                    M.p0_2.a((Function0) remembered3, null, false, null, M.P_2.a(chartColors.buttonContainer, 0L, composer4, 14), null, null, null, null, ComposableLambdas.okButton, composer4, 805306368, 494);
                }
                return unit;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Unlike cases 2 and 3, this action is built anew on every pass and is never
                    // stored in the composer.
                    ShareActionLambda shareAction = new ShareActionLambda((c.h_2) this.first, 2, (O.a0_2) this.second);
                    composer5.U(998715399);
                    AppColorScheme actionColors = (AppColorScheme) composer5.k(AppTheme.appColorsProvider);
                    composer5.p(false);
                    M.p0_2.a(shareAction, null, false, null, M.P_2.a(actionColors.buttonContainer, 0L, composer5, 14), null, null, null, null, ButtonComposables.quinaryLambda, composer5, 805306368, 494);
                }
                return unit;
            default:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    // first must be an M.g0_2 and second a W.a_2.
                    M.p0_2.h((M.g0_2) this.first, null, AppTypography.typography, (W.a_2) this.second, composer6, 384, 2);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
