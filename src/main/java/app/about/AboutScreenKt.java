/*
 * Draws one About page row. InfoRow first resolves its defaults bits and picks a coroutine scope.
 * It then lays out a full-width row that holds a size-36 rounded tile with a size-20 icon, a
 * size-16 spacer, and a column with the title and, when non-empty, the value. startNode opens a
 * layout node and must be paired with a composer.p(true) that closes it. InfoRow opens three nodes
 * (row, icon box, text column) and closes each one before its parent. colors supplies the theme's
 * text colours.
 */
package app.about;

import O.l0_2;
import O.p0_2;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

/**
 * The About page's rows and colours. InfoRow is one row: a tinted icon, the title and the value
 * under it; a click launches onClick with the row's coroutine scope.
 */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    /** The app colours of the current theme (background, textSecondary...). */
    public static final AppColorScheme colors(O.p_2 composer) {
        composer.U(998715399);
        AppColorScheme colors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
        composer.p(false);
        return colors;
    }

    /**
     * Bits of defaults: 16 leaves the value in the secondary text colour, 32 gives the row the
     * composition's own coroutine scope, 64 leaves the row without a click.
     */
    public static final void InfoRow(int iconRes, long iconColor, String title, String value, h0.s_2 valueColor,
            G2.v_2 scope, w2.c_2 onClick, O.p_2 composer, int changed, int defaults) {
        x2.j_2.f(title, "title");
        x2.j_2.f(value, "value");
        composer.W(-1927305473);
        // Bit 16 discards any passed colour, so the value falls back to colors.textSecondary. For
        // example, defaults 80 (16 | 64) draws a secondary-colour value and gives the row no
        // click.
        if ((defaults & 16) != 0) {
            valueColor = null;
        }
        if ((defaults & 64) != 0) {
            onClick = null;
        }
        G2.v_2 rowScope = scope;
        // With bit 32 the scope comes from a slot filled on first composition, so the same scope
        // is reused across recompositions in place of the caller's argument.
        if ((defaults & 32) != 0) {
            composer.U(773894976);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                remembered = new O.y_2(O.d_2.y(composer));
                composer.e0(remembered);
            }
            rowScope = ((O.y_2) remembered).d;
            composer.p(false);
        }
        AppColorScheme colors = colors(composer);
        a0.m_2 base = a0.m_2.a;
        a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        // The click modifier is added only when there is an action. The lambda captures the
        // resolved scope, so a tap hands onClick the remembered scope whenever bit 32 was set.
        if (onClick != null) {
            final w2.c_2 action = onClick;
            final G2.v_2 actionScope = rowScope;
            rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(actionScope), 7);
        }
        startNode(composer, x.U_2.a(x.k_2.a, a0.b_2.n, composer, 48),
                androidx.compose.foundation.layout.a_2.k(rowModifier, 16, 12));
        startNode(composer, x.p_2.e(a0.b_2.h, false), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(base, 36), h0.s_2.b(0.12F, iconColor), C.e_2.a(8)));
        M.J0_2.a(X2.d_2.O(iconRes, composer, 0), title, androidx.compose.foundation.layout.c_2.k(base, 20), iconColor,
                composer, 0);
        // Closes the icon box opened two lines above, before the spacer is added to the row.
        composer.p(true);
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 16));
        startNode(composer, x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0), x.W_2.b(1.0F));
        M.f3.b(title, null, colors.textPrimary, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
        // An empty value draws the title alone, with no second text line.
        if (value.length() > 0) {
            M.f3.b(value, null, valueColor != null ? valueColor.a : colors.textSecondary, a.a_2.P(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
        // Closes the text column, then the outer row, matching the two startNode calls still open.
        composer.p(true);
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda receives the caller's scope, not rowScope, so a redraw with bit 32 reads
            // the remembered scope again. valueColor and onClick are passed as already reset by
            // the bits.
            restartScope.d = new InfoRowLambda(iconRes, iconColor, title, value, valueColor, scope, onClick, changed, defaults);
        }
    }

    // Opens a layout node with the given measure policy and modifier; composer.p(true) closes it.
    public static void startNode(O.p_2 composer, Object policy, a0.p_2 modifier) {
        int hash = composer.P_3;
        l0_2 locals = composer.m();
        a0.p_2 materialized = a0.a_2.d(composer, modifier);
        composer.Y();
        // While inserting, a new node is created through the y0.i.b factory; otherwise the node
        // already in place is reused.
        if (composer.O_3) {
            composer.l(y0.i.b);
        } else {
            composer.h0();
        }
        O.d_2.S(composer, policy, y0.i.f);
        O.d_2.S(composer, locals, y0.i.e);
        // The hash is written only on first insertion or when the stored one differs, which skips
        // a redundant update on an ordinary recomposition.
        if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(hash))) {
            D.W_2.p(hash, composer, hash, y0.i.i);
        }
        // The modifier is applied last, after the policy, the locals and the hash.
        O.d_2.S(composer, materialized, y0.i.c);
    }
}
