/*
 * Builds home screen content for the update flow, and a fingerprint status view, chosen by
 * variant. Variants 1 and 3 wrap a new variant 0 or 2 instance, with the same activity, update and
 * visibility state, in AppTheme.Content. Variants 0 and 2 draw MainScreen.MainContent and, while
 * the visibility state reads true, AppDialogs.UpdateDialog with different action wiring. Any other
 * variant treats first and second as boolean states and state as message text, and draws an icon
 * and a coloured text in one layout node.
 */
package app.navigation;

import D.W_2;

import M.f3;

import O.U0_2;
import O.a0_2;
import O.h0_2;
import O.l0_2;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.about.AppUtils;
import app.about.AppDialogs;

import app.diary.util.DiaryUtils;

import app.theme.AppTheme;
import app.theme.AppColorScheme;

import app.update.Update;

import app.share.canvas.H_2;

public final class HomeContentLambda implements w2.e_2 {

    /**
     * Values 0 to 3 select the update forms and every other value selects the fingerprint view, so
     * the meaning of first, second and state depends on it.
     */
    public final int variant;

    /**
     * A HomeActivity for variants 0 to 3; otherwise a Boolean state that picks the success icon
     * and colour.
     */
    public final Object first;

    /**
     * An Update for variants 0 to 3; otherwise a Boolean state checked only when first is false,
     * picking the error icon and colour.
     */
    public final Object second;

    /**
     * The h0_2 dialog visibility for variants 0 to 3; otherwise the state whose value is cast to
     * String as the message.
     */
    public final a0_2 state;

    public HomeContentLambda(Object first, Object second, a0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        U0_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Drawing happens unless obj2 & 11 equals 2 and composer.B() is true; e.g. obj2 =
                // 2 lets B() decide, while obj2 = 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    HomeActivity homeActivity = (HomeActivity) first;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                    h0_2 dialogVisible = (h0_2) state;
                    // The value is unboxed, so a null would throw NullPointerException; false
                    // draws only the main content.
                    if ((Boolean) dialogVisible.getValue()) {
                        unnamed.DismissAction dismissAction = new unnamed.DismissAction(0);
                        Update update = (Update) second;
                        // Forced-form wiring: DismissAction(0) as the second argument,
                        // UpdateActionLambda variant 0 as the third, no fourth action and true,
                        // with flags 24632 and 8.
                        AppDialogs.UpdateDialog(update, dismissAction, new UpdateActionLambda(homeActivity, update, dialogVisible, 0), null, true, composer, 24632, 8);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    h0_2 dialogVisible = (h0_2) state;
                    HomeActivity homeActivity = (HomeActivity) first;
                    Update update = (Update) second;
                    // ShowUpdateCoroutine creates this variant, so its path runs from variant 1 to
                    // variant 0 to the dialog that passes true.
                    AppTheme.Content(false, false, W.b_2.c(1995865710, new HomeContentLambda(homeActivity, update, dialogVisible, 0), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    HomeActivity homeActivity = (HomeActivity) first;
                    MainScreen.MainContent(homeActivity, homeActivity, composer, 72);
                    h0_2 dialogVisible = (h0_2) state;
                    if ((Boolean) dialogVisible.getValue()) {
                        ShareActionLambda shareActionLambda = new ShareActionLambda(homeActivity, 0, dialogVisible);
                        Update update = (Update) second;
                        // Unlike variant 0, this passes ShareActionLambda variant 0,
                        // UpdateActionLambda variant 1, a ScreenActionLambda and false, with flags
                        // 8 and 16.
                        AppDialogs.UpdateDialog(update, shareActionLambda, new UpdateActionLambda(homeActivity, update, dialogVisible, 1), new unnamed.ScreenActionLambda(homeActivity, 1, dialogVisible), false, composer, 8, 16);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    h0_2 dialogVisible = (h0_2) state;
                    HomeActivity homeActivity = (HomeActivity) first;
                    Update update = (Update) second;
                    // ShowLanguageCoroutine creates this variant, which forwards to variant 2.
                    AppTheme.Content(false, false, W.b_2.c(527882370, new HomeContentLambda(homeActivity, update, dialogVisible, 2), composer), composer, 384);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    a0.m_2 baseModifier = a0.m_2.a;
                    a0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // The same 16 serves both as the outer padding and as the spacing given to
                    // x.h_2 for the measure policy.
                    float spacing = 16;
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, spacing);
                    a0.e_2 alignment = a0.b_2.q;
                    x.b_2 arrangement = x.k_2.a;
                    x.w_2 measurePolicy = x.u_2.a(new x.h_2(spacing), alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.p_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    // The calls from Y() to the closing p(true) must stay paired and in order. The
                    // node comes from l(nodeFactory) when O_3 is true and from h0() otherwise. Its
                    // policy, local map, key hash and modifier are then set, and the icon and text
                    // are emitted before p(true).
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, measurePolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    // The key hash is written only when O_3 is true or x2.j_2.a reports
                    // composer.K() unequal to it.
                    if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                        W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, materializedModifier, y0.i.c);
                    U0_2 firstState = (a0_2) first;
                    boolean firstFlag = (Boolean) firstState.getValue();
                    U0_2 secondState = (a0_2) second;
                    // Icon precedence: first true gives ic_fingerprint_success, else second true
                    // gives ic_fingerprint_error, else ic_fingerprint_idle. E.g. first false and
                    // second true picks the error icon, sized 64 through c_2.k.
                    app.about.G_2.b(X2.d_2.O(firstFlag ? app.calendar.R.drawable.ic_fingerprint_success : ((Boolean) secondState.getValue()).booleanValue() ? app.calendar.R.drawable.ic_fingerprint_error : app.calendar.R.drawable.ic_fingerprint_idle, composer, 0), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 64), null, null, 0.0f, null, composer, 440, 120);
                    String text = (String) state.getValue();
                    long fontSize = DiaryUtils.toSp(16);
                    // Closed by the p(false) after the colour choice; the inner U(998715399) opens
                    // and closes only on the theme path, so every path stays balanced.
                    composer.U(-1099850315);
                    long textColor;
                    // Colour follows the icon's precedence: two fixed constants for the first two
                    // cases, otherwise textColor from AppTheme.appColorsProvider.
                    if ((Boolean) firstState.getValue()) {
                        textColor = H_2.d(4283215696L);
                    } else if ((Boolean) secondState.getValue()) {
                        textColor = H_2.d(4293212469L);
                    } else {
                        composer.U(998715399);
                        AppColorScheme colorScheme = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                        composer.p(false);
                        textColor = colorScheme.textColor;
                    }
                    composer.p(false);
                    // The message is drawn at the size from DiaryUtils.toSp(16), with an S0.i(3)
                    // argument and flags 3072 and 130546.
                    f3.b(text, null, textColor, fontSize, null, null, null, 0L, null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
