/*
 * Draws one piece of composable content chosen by variant: text from a string resource, a literal
 * text, or an icon, each colored from tint. k casts its first argument to the composer and skips
 * through P() when the flags allow. Otherwise it runs the single matching case. The default case
 * also builds a vector icon and stores it in a static field the first time it runs.
 */
package app.calendar;

import M.f3;

import java.util.ArrayList;

public final class TextContent implements w2.e_2 {
    // Selects which text or icon is drawn
    public final int variant;
    /**
     * Most variants use this color directly; variants 0 and 1 pass h0.s_2.b(0.6F, tint) instead.
     */
    public final long tint;

    public TextContent(long j, int variant) {
        this.variant = variant;
        this.tint = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // Mask 11: the content is skipped only when flags & 11 equals 2 and B() is true. For
        // example, flags 2 skip and flags 3 draw.
        if (!((((Number) obj2).intValue() & 11) == 2 && $composer.B())) {
            switch (this.variant) {
                case 0:
                    // Variants 0 and 1 differ only in their string resource.
                    f3.b(X2.l_2.k0(R.string.entry_title, $composer), null, h0.s_2.b(0.6F, this.tint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    break;
                case 1:
                    f3.b(X2.l_2.k0(R.string.entry_content, $composer), null, h0.s_2.b(0.6F, this.tint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    break;
                case 2:
                    // Variants 2 and 4 to 7 pass M0.k_2.i in the same argument position, and
                    // variants 4 to 7 also set font size P(18).
                    f3.b(X2.l_2.k0(R.string.entry_save_title, $composer), null, this.tint, 0L, null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                    break;
                case 3:
                    f3.b(X2.l_2.k0(R.string.entry_save_message, $composer), null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    break;
                case 4:
                    f3.b(X2.l_2.k0(R.string.reminder_repeat, $composer), null, this.tint, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    break;
                case 5:
                    // Variants 5 to 7 pass literal text rather than a resource, and 6 and 7 draw
                    // the same string with identical arguments.
                    f3.b("提醒声音", null, this.tint, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                case 6:
                    f3.b("验证解锁图案", null, this.tint, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                case 7:
                    f3.b("验证解锁图案", null, this.tint, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    break;
                case 8:
                    // Variant 8 is the only text case with font size P(16).
                    f3.b(X2.l_2.k0(R.string.share_preview, $composer), null, this.tint, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    break;
                case 9:
                    // Variant 9 draws an icon from z2.a_2.A(), with a literal content description
                    // in place of text.
                    M.J0_2.b(z2.a_2.A(), "返回", null, this.tint, $composer, 48, 4);
                    break;
                default:
                    // The "Filled.Done" vector is built once and cached
                    m0.g_2 doneIcon = q0.c_2.b;
                    // q0.c_2.b is static, so the first TextContent to reach default builds the
                    // path and every later call, from any instance, reuses it.
                    if (doneIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m0.H_2.a;
                        app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                        // The points below are fixed. After the static field is set, edits to them
                        // take effect only where that field is still null.
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new m0.o_2(9.0F, 16.2F));
                        pathData.add(new m0.n_2(4.8F, 12.0F));
                        pathData.add(new m0.v_2(-1.4F, 1.4F));
                        pathData.add(new m0.n_2(9.0F, 19.0F));
                        pathData.add(new m0.n_2(21.0F, 7.0F));
                        pathData.add(new m0.v_2(-1.4F, -1.4F));
                        pathData.add(new m0.n_2(9.0F, 16.2F));
                        pathData.add(m0.k_2.c);
                        m0.e_2.a(builder, pathData, fill);
                        doneIcon = builder.b();
                        q0.c_2.b = doneIcon;
                    }
                    // The content description comes from R.string.share_done, and the icon is
                    // tinted with tint like variant 9.
                    M.J0_2.b(doneIcon, X2.l_2.k0(R.string.share_done, $composer), null, this.tint, $composer, 0, 4);
                    break;
            }
        } else {
            // Skip path: no text or icon is emitted.
            $composer.P();
        }
        return j2.m_2.a;
    }
}
