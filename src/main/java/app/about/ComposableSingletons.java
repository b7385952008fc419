package app.about;

/** The title of the update history's top bar ("更新日志"). */
public final class ComposableSingletons implements w2.e_2 {
    public static final W.a_2 topBarTitle = new W.a_2(-1529036461, new ComposableSingletons(), false);

    @Override
    public final Object k(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M.f3.b(X2.l_2.k0(2131624328, composer), null, 0L, a.a_2.P(20), null, M0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return j2.m_2.a;
    }
}
