package app.calendar;

/**
 * The dismiss button of a dialog: a TextButton that runs onDismiss. Kind 0, the home page's
 * permission prompt, labels it with the "not now" text (ButtonComposables.senaryLambda).
 */
public final class DismissButtonContent implements w2.e_2 {
    public final w2.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(w2.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M.p0_2.m(this.onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.senaryLambda,
                    composer, 805306368, 510);
        }
        return j2.m_2.a;
    }
}
