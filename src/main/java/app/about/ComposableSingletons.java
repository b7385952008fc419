package app.about;

/**
 * Text drawn as a composable lambda: the update history's top bar title ("更新日志"), and the labels
 * and placeholders of the diary entry's text fields (AppUtils).
 */
public final class ComposableSingletons implements w2.e_2 {
    public static final W.a_2 topBarTitle = new W.a_2(-1529036461, new ComposableSingletons(R.string.update_history, null, true), false);

    public final int textRes;
    public final String text;
    public final boolean title;

    public ComposableSingletons(int textRes, String text, boolean title) {
        this.textRes = textRes;
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String value = text != null ? text : X2.l_2.k0(textRes, composer);
            if (title) {
                M.f3.b(value, null, 0L, a.a_2.P(20), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
            } else {
                M.f3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }
        return j2.m_2.a;
    }
}
