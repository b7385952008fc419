package app.about;

/** The legal rows of the About page: the same row as AboutScreenKt.InfoRow. */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static final void ActionRow(int iconRes, long iconColor, String title, String value, h0.s_2 valueColor,
            G2.v_2 scope, w2.c_2 onClick, O.p_2 composer, int changed, int defaults) {
        AboutScreenKt.InfoRow(iconRes, iconColor, title, value, valueColor, scope, onClick, composer, changed, defaults);
    }
}
