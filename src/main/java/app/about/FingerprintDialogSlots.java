package app.about;

/**
 * The fixed slots of the fingerprint dialog: its title, and the confirm and dismiss buttons, which
 * stay empty (the dialog closes on success, or through onDismiss).
 */
public final class FingerprintDialogSlots implements w2.e_2 {
    public static final W.a_2 confirmButton = new W.a_2(1623478810, AboutPreviewLambdas.emptyContent, false);
    public static final W.a_2 dismissButton = new W.a_2(-1072354407, AboutPreviewLambdas.placeholderContent, false);
    public static final W.a_2 title = new W.a_2(-1766181894, new FingerprintDialogSlots(), false);

    @Override
    public final Object k(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M.f3.b("指纹验证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return j2.m_2.a;
    }
}
