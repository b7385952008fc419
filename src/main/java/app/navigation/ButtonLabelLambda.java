/*
 * Draws the text label inside a button row: variant 0 shows the exit_cancel string and every other
 * variant shows the exit_confirm string. Both branches return j2.m_2.a.
 */
package app.navigation;

import x.W_2;

import M.f3;

public final class ButtonLabelLambda implements w2.f_2 {

    /**
     * Selects the label; only the two shared instances below are created here, with 0 and 1.
     */
    public final int variant;

    public static final ButtonLabelLambda DEFAULT_COLOR_LABEL = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda TINTED_LABEL = new ButtonLabelLambda(1);

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                W_2 rowScope = (W_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                x2.j_2.f(rowScope, "$this$Button");
                // The label is drawn unless changed & 81 equals 16 and composer.B() is true; e.g.
                // changed 16 gives 16 & 81 = 16, so B() decides, while changed 17 gives 17 and
                // always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    f3.b(X2.l_2.k0(app.calendar.R.string.exit_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                W_2 rowScope = (W_2) o;
                O.p_2 composer = (O.p_2) o1;
                int changed = ((Number) o2).intValue();
                x2.j_2.f(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Differs from the cancel branch only in the string, the h0.s_2.d third
                    // argument and the flag values 384 and 131066.
                    f3.b(X2.l_2.k0(app.calendar.R.string.exit_confirm, composer), null, h0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return j2.m_2.a;
    }

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }
}
