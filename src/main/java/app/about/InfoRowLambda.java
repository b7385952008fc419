/*
 * Re-invokes AboutScreenKt.InfoRow with the arguments captured at construction and the composer
 * passed in as p1, then returns j2.m_2.a.
 */
package app.about;

public final class InfoRowLambda implements w2.e_2 {
    public final int style;
    public final long color;
    public final String title;
    public final String value;
    public final h0.s_2 textStyle;
    public final G2.v_2 scope;
    public final w2.c_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public InfoRowLambda(int style, long color, String title, String value, h0.s_2 textStyle, G2.v_2 scope, w2.c_2 onClick, int changed, int defaultFlags) {
        this.style = style;
        this.color = color;
        this.title = title;
        this.value = value;
        this.textStyle = textStyle;
        this.scope = scope;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Integer) p2).getClass();
        String title = this.title;
        x2.j_2.f(title, "$title");
        String value = this.value;
        x2.j_2.f(value, "$value");
        // Bit 0 is forced on before O.d_2.W sees the flags, so a stored changed of 6 becomes 7.
        // defaultFlags is passed through unchanged.
        int updatedChanged = O.d_2.W(changed | 1);
        w2.c_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        AboutScreenKt.InfoRow(style, color, title, value, textStyle, this.scope, onClick, composer, updatedChanged, defaultFlags);
        return j2.m_2.a;
    }
}
