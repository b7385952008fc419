package ui;

/** The rows of the About page's version card: the same row as app.about.AboutScreenKt.InfoRow. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static final void settingsItem(int iconRes, long iconColor, String title, String value, h0.s_2 valueColor,
            G2.v_2 scope, w2.c_2 onClick, O.p_2 composer, int changed, int defaults) {
        app.about.AboutScreenKt.InfoRow(iconRes, iconColor, title, value, valueColor, scope, onClick, composer, changed,
                defaults);
    }
}
