package app.navigation;

/**
 * Holds no state, so the one shared INSTANCE serves every caller; it draws nothing.
 */
public final class EmptyContentLambda implements w2.e_2 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object k(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Nothing to draw; only honour the composer's skip request.
        if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        }
        return j2.m_2.a;
    }
}
