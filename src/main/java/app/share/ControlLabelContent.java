/*
 * One two-argument callback class serves five labels, and the int kind chosen at construction
 * selects which one. The static block creates five shared instances, which ControlLabelCache and
 * DeleteBackgroundLabelCache pass into a_2 values. invoke casts its arguments to p_2 and Number,
 * then either calls P() or makes the call for its kind. Kinds 0 and 4 call J0_2.b, while kinds 1
 * to 3 call f3.b with a text and a value from a.a_2.P.
 */
package app.share;

import M.J0_2;
import M.f3;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlLabelContent implements Function2 {
    public static final ControlLabelContent CLOSE;
    public static final ControlLabelContent DELETE_BACKGROUND;
    public static final ControlLabelContent MINUS;
    public static final ControlLabelContent PLUS;
    public static final ControlLabelContent RESET;
    /**
     * Selects the switch branch: 0, 1, 2 and 3 each have their own case, and any other value,
     * including 4, falls through to default.
     */
    public final int kind;

    static {
        ControlLabelContent controlLabelContent = new ControlLabelContent(1);
        ControlLabelContent controlLabelContent2 = new ControlLabelContent(2);
        ControlLabelContent controlLabelContent3 = new ControlLabelContent(3);
        ControlLabelContent controlLabelContent4 = new ControlLabelContent(4);
        ControlLabelContent controlLabelContent5 = new ControlLabelContent(0);
        CLOSE = controlLabelContent5;
        MINUS = controlLabelContent;
        RESET = controlLabelContent2;
        PLUS = controlLabelContent3;
        DELETE_BACKGROUND = controlLabelContent4;
    }

    public ControlLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 composer0 = (p_2) composerObject;
                // The mask 11 keeps bits 0, 1 and 3 of changed. For changed 2 or 6 the result is
                // 2, and if B() is also true only P() runs. Changed 3 gives 3, so it always
                // reaches the else branch.
                if ((((Number) changed).intValue() & 11) == 2 && composer0.B()) {
                    composer0.P();
                } else {
                    J0_2.b(X2.l_2.V(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 24), h0.s_2.d, composer0, 3504, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text cases differ only in their string and the value passed to a.a_2.P:
                    // 20 for "-" and "+", and 12 for kind 2.
                    f3.b("-", null, h0.s_2.d, a.a_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    f3.b("\u91cd\u7f6e", null, h0.s_2.d, a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    f3.b("+", null, h0.s_2.d, a.a_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Reached both for DELETE_BACKGROUND and for any kind outside 0 to 3. Its
                    // c_2.k value is 16, where kind 0 uses 24.
                    J0_2.b(X2.l_2.V(), "\u5220\u9664\u80cc\u666f", androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 16), h0.s_2.d, composer4, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
