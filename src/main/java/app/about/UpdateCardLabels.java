/*
 * Draws one button label at size 16. The label is either a fixed string or, for an instance built
 * from a resource id, a string looked up through the composer each time it is drawn.
 */
package app.about;

/** The labels of the update card's buttons: update now (also while the update is forced), and ignore this version. */
public final class UpdateCardLabels implements w2.f_2 {
    public static final W.a_2 dismiss = new W.a_2(-1410712917, new UpdateCardLabels("立即更新"), false);
    public static final W.a_2 dismissWhileDownloading = new W.a_2(1702232716, new UpdateCardLabels("立即更新"), false);
    public static final W.a_2 confirm = new W.a_2(-1023457907, new UpdateCardLabels("忽略此版本"), false);

    public final String label;
    public final int labelRes;

    public UpdateCardLabels(String label) {
        this.label = label;
        // labelRes stays 0 here and is never read, because label is non-null.
        this.labelRes = 0;
    }

    public UpdateCardLabels(int labelRes) {
        this.label = null;
        this.labelRes = labelRes;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        O.p_2 composer = (O.p_2) p2;
        // A non-null label takes precedence. Only resource-built instances, where label is null,
        // look up labelRes.
        String text = label != null ? label : X2.l_2.k0(labelRes, composer);
        M.f3.b(text, null, 0L, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                0, 131062);
        return j2.m_2.a;
    }
}
