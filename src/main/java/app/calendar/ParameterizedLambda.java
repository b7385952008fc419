/*
 * Draws one of four small composable bodies, chosen by index, using the stored color and state.
 * One body is a title text whose resource depends on the state's g() value. The other three are
 * M.p0_2.a calls that differ only in their content lambda: applyButton, backButton or
 * confirmButton. The first constructor always selects the title case with an O.e0_2 state. The
 * second takes any index with a w2.a_2 state, which the other cases cast to LockStateLoader.
 */
package app.calendar;

import M.f3;

public final class ParameterizedLambda implements w2.e_2 {
    public final int index;
    public final Object state;
    public final long color;

    public ParameterizedLambda(long color, O.e0_2 state) {
        this.index = 1;
        this.color = color;
        this.state = state;
    }

    /**
     * index is not range-checked here. 0 gives applyButton and 2 gives backButton, and every value
     * other than 0, 1 and 2 falls through to confirmButton in the default case.
     */
    public ParameterizedLambda(w2.a_2 state, long color, int index) {
        this.index = index;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        j2.m_2 unit = j2.m_2.a;
        // Each case is skipped when nothing changed and the composer allows skipping.
        switch (index) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x.P_2 defaults = M.P_2.a;
                    // The stored color passes through M.P_2.a together with 0L and 14, and the
                    // result is the contentColor argument of the M.p0_2.a call below.
                    M.O_2 contentColor = M.P_2.a(color, 0L, composer, 14);
                    W.a_2 content = ComposableLambdas.applyButton;
                    // In this case state must be a LockStateLoader; a w2.a_2 that is not one makes
                    // this cast throw ClassCastException.
                    M.p0_2.a((LockStateLoader) state, null, false, null, contentColor, null, null, null, null, content, composer, 0x30000000, 0x1EE);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text;
                    // When g() returns 1, the set title is used; any other value, including 0,
                    // gives the confirm title.
                    if (((O.e0_2) state).g() == 1) {
                        composer.U(1899310432);
                        text = X2.l_2.k0(R.string.pattern_dialog_title_set, composer);
                    } else {
                        composer.U(1899312327);
                        text = X2.l_2.k0(R.string.pattern_dialog_title_confirm, composer);
                    }
                    // p(false) follows whichever U call ran, so it must stay outside the if/else,
                    // while each branch keeps its own key.
                    composer.p(false);
                    // The size from a.a_2.P(18), weight M0.k_2.i and the flag pair 199680 with
                    // 0x1FFD2 match the title style of cases 13 and 14 in ScreenContentLambdas;
                    // here, though, the color comes from the field.
                    long size = a.a_2.P(18);
                    M0.k_2 fontWeight = M0.k_2.i;
                    f3.b(text, null, color, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 0x1FFD2);
                }
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x.P_2 defaults = M.P_2.a;
                    M.O_2 contentColor = M.P_2.a(color, 0L, composer, 14);
                    W.a_2 content = ComposableLambdas.backButton;
                    M.p0_2.a((LockStateLoader) state, null, false, null, contentColor, null, null, null, null, content, composer, 0x30000000, 0x1EE);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x.P_2 defaults = M.P_2.a;
                    M.O_2 contentColor = M.P_2.a(color, 0L, composer, 14);
                    W.a_2 content = ComposableLambdas.confirmButton;
                    M.p0_2.a((LockStateLoader) state, null, false, null, contentColor, null, null, null, null, content, composer, 0x30000000, 0x1EE);
                }
                return unit;
            }
        }
    }
}
