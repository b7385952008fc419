package app.ui;

import O.l0_2;

/** The settings screen's parts: setting rows, theme options, strings and the arrow icon. */
public final class AppComponents {
    /** Icons.Filled.KeyboardArrowDown, built on first use by its caller. */
    public static m0.g_2 keyboardArrowDown;

    private AppComponents() {
    }

    /** stringResource(id) */
    public static final String stringResource(int id, O.p_2 composer) {
        return X2.l_2.k0(id, composer);
    }

    /** A settings row: icon tinted color, title and summary; the whole row runs onClick. */
    public static final void settingItem(int iconRes, long color, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            boolean last, O.p_2 composer, int changed, int defaults) {
        X2.l_2.m(iconRes, color, title, summary, onClick, last, composer, changed, defaults);
    }

    /**
     * One option of the theme picker (key "light", "dark" or "system"): its label, marked while
     * selected; a click runs onClick unless the picker is disabled.
     */
    public static final void themeOption(String label, boolean selected, String key, boolean enabled, a0.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        x2.j_2.f(label, "label");
        composer.W(-1755346003);
        M.g0_2 colors = M.p0_2.w(composer);
        a0.p_2 optionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 2),
                selected ? h0.s_2.b(0.15F, colors.a) : h0.s_2.g, C.e_2.a(8)), 12);
        int hash = composer.P_3;
        l0_2 locals = composer.m();
        a0.p_2 materialized = a0.a_2.d(composer, optionModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(y0.i.b);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, x.p_2.e(a0.b_2.h, false), y0.i.f);
        O.d_2.S(composer, locals, y0.i.e);
        if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(hash))) {
            D.W_2.p(hash, composer, hash, y0.i.i);
        }
        O.d_2.S(composer, materialized, y0.i.c);
        M.f3.b(selected ? "✓ " + label : label, null, selected ? colors.a : colors.q, a.a_2.P(14), null, null, null, 0L,
                null, new S0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        composer.p(true);
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                themeOption(label, selected, key, enabled, modifier, onClick, (O.p_2) c, O.d_2.W(changed | 1));
                return j2.m_2.a;
            };
        }
    }
}
