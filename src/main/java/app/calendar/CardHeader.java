/*
 * Fills a card with a column of three children, filled from iconResId and titleResId. The one
 * float, scale, sizes two of them: the icon modifier gets 0.5 × scale and the text size is built
 * from 0.18 × scale, so scale 120 gives 60 and 21.6. On each pass the icon also gets the current
 * number from alphaState. The title colour is field f of the colours read from
 * AppTheme.appColorsProvider.
 */
package app.calendar;

import M.f3;

import androidx.compose.foundation.layout.FillElement;

public final class CardHeader implements w2.f_2 {
    public final float scale;
    public final int iconResId;
    public final s.d_2 alphaState;
    public final int titleResId;

    public CardHeader(float scale, int iconResId, s.d_2 alphaState, int titleResId) {
        this.scale = scale;
        this.iconResId = iconResId;
        this.alphaState = alphaState;
        this.titleResId = titleResId;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        x.x_2 scope = (x.x_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        x2.j_2.f(scope, "$this$Card");
        // Only the bits in 0x51 of changed are tested. When they equal 16 and composer.B() is
        // true, composer.P() runs and the column is not emitted again.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Column filling the card: icon, spacer and title.
            a0.m_2 modifier = a0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.w_2 columnPolicy = x.u_2.a(x.k_2.e, a0.b_2.q, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            // composer.O_3 picks between passing nodeFactory to composer.l and calling
            // composer.h0. The same flag also forces the key-hash call below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, columnPolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setCompositeKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, materialized, y0.i.c);
            // scale is read once, so the icon and the text size take the same value within this
            // pass.
            float size = scale;
            app.about.G_2.b(X2.d_2.O(iconResId, composer, 0), null,
                    q0.c_2.I(androidx.compose.foundation.layout.c_2.k(modifier, 0.5F * size),
                    ((Number) alphaState.d()).floatValue()), null, null, 0.0F, null, composer, 56, 120);
            x.c_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 8));
            String title = X2.l_2.k0(titleResId, composer);
            composer.U(998715399);
            i2.a_2 colors = (i2.a_2) composer.k(app.theme.AppTheme.appColorsProvider);
            composer.p(false);
            long textColor = colors.f;
            long fontSize = a.a_2.V(size * 0.18F, 4294967296L);
            M0.k_2 fontWeight = M0.k_2.g;
            f3.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120786);
            // Any new child of the column belongs between the setup calls above and this
            // composer.p(true).
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
