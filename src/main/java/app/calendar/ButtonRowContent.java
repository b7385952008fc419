/*
 * Renders one of seven button bodies, chosen by the variant number fixed at construction. Each
 * case passes the stored onClick callback and a prebuilt content lambda to one of three M.p0_2
 * calls (m, a or g). Cases 0, 2 and 3 first compute a colors value. Case 0 takes it from the
 * accent of the AppColorScheme read through AppTheme.appColorsProvider, while cases 2 and 3 take
 * it from M.P_2.a with h0.s_2.c. Every case returns Unit.INSTANCE, since the Kotlin Function2
 * contract needs a return value.
 */
package app.calendar;

import app.about.DialogButtonLambdas;
import app.about.TextButtonLambdas;
import app.about.ToastIcons;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    /**
     * Selects the switch case in invoke. The values 0 to 5 each have their own case, and any other
     * value, negative ones included, falls to the default case that shows ToastIcons.content.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of every button call; invoke never calls it directly.
     */
    public final Function0 onClick;

    public ButtonRowContent(Function0 function0, int n) {
        this.variant = n;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    // When the flags masked with 0xb equal exactly 2 and composer.B() returns
                    // true, the case calls composer.P() and emits no button. For example, flags 6
                    // pass the mask test (6 & 0xb = 2), while flags 3 do not (3 & 0xb = 3).
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x.P_2 defaults = M.P_2.a;
                        // The U call here and the p(false) right after the read form a pair around
                        // the theme lookup; removing one without the other breaks that pairing.
                        composer.U(998715399);
                        AppColorScheme appColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                        composer.p(false);
                        // The colors come from the active scheme's accent rather than a fixed
                        // value, so this button follows the current AppColorScheme.
                        M.O_2 colors = M.P_2.c(appColors.accent, composer);
                        W.a_2 content = ButtonComposables.senaryLambda;
                        // Cases 0 and 1 both call M.p0_2.m. Case 0 also fills the fifth slot with
                        // colors, and its last argument differs alongside that slot (494 here, 510
                        // in case 1).
                        M.p0_2.m(this.onClick, null, false, null, colors, null, null, null, null, content, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.a_2 content = ComposableLambdas.skipButton;
                        // Leaves the colors slot null, unlike case 0.
                        M.p0_2.m(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x.P_2 defaults = M.P_2.a;
                        // Cases 2 and 3 are identical except for the content lambda (okButton
                        // versus backButton); both use M.p0_2.a with the same computed colors.
                        M.O_2 colors = M.P_2.a(h0.s_2.c, 0L, composer, 14);
                        W.a_2 content = ComposableLambdas.okButton;
                        M.p0_2.a(this.onClick, null, false, null, colors, null, null, null, null, content, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x.P_2 defaults = M.P_2.a;
                        M.O_2 colors = M.P_2.a(h0.s_2.c, 0L, composer, 14);
                        W.a_2 content = ComposableLambdas.backButton;
                        M.p0_2.a(this.onClick, null, false, null, colors, null, null, null, null, content, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.a_2 content = TextButtonLambdas.content;
                        // Cases 4, 5 and the default share this shorter M.p0_2.g call, which has
                        // no colors slot; only the content lambda differs among them.
                        M.p0_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.a_2 content = DialogButtonLambdas.content;
                        M.p0_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        W.a_2 content = ToastIcons.content;
                        M.p0_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
