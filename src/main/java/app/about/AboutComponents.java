package app.about;

/** The About page's parts as the settings and info cards call them. */
public final class AboutComponents {
    private AboutComponents() {
    }

    /** A contact or credit row: the same row as AboutScreenKt.InfoRow. */
    public static final void infoItem(int iconRes, long iconColor, String title, String value, h0.s_2 valueColor,
            G2.v_2 scope, w2.c_2 onClick, O.p_2 composer, int changed, int defaults) {
        AboutScreenKt.InfoRow(iconRes, iconColor, title, value, valueColor, scope, onClick, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static final M.g0_2 colorScheme(O.p_2 composer) {
        return UiUtils.colorScheme(composer);
    }

    /** The About page, shown over the settings screen until onDismiss. */
    public static final void aboutDialog(w2.a_2 onDismiss, O.p_2 composer, int changed) {
        AboutDialogs.AboutDialog(onDismiss, composer, changed);
    }
}
