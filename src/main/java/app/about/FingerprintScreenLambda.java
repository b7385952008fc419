/*
 * Composable content for a screen holding an embedded Android view, with variant choosing the
 * layer. The default variant draws a full-size A2_2.a surface in the theme background and nests a
 * variant-0 instance built from the same four values. Variant 0 lays out a column with a top bar
 * and the view: caption feeds the bar's title, onClick its ButtonRowContent, and text with tag
 * build the view factory. Both skip their work when the flag argument and composer allow it.
 */
package app.about;

import M.A2_2;
import M.g0_2;
import M.i0_2;
import M.p0_2;
import O.l0_2;
import app.calendar.ButtonRowContent;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

import androidx.compose.foundation.layout.FillElement;

public final class FingerprintScreenLambda implements w2.e_2 {
    public final int variant;
    public final String $text$inlined;
    public final String $tag$inlined;
    public final String $caption$inlined;
    public final w2.a_2 $onClick$inlined;

    /**
     * Arguments arrive as text, tag, caption, onClick, then variant; the default variant relies on
     * this order when it builds variant 0.
     */
    public FingerprintScreenLambda(String str, String str2, String str3, w2.a_2 function0, int variant) {
        this.variant = variant;
        this.$text$inlined = str;
        this.$tag$inlined = str2;
        this.$caption$inlined = str3;
        this.$onClick$inlined = function0;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // Column with a top bar and the embedded view
                O.p_2 $composer = (O.p_2) p0;
                // Only the bits under mask 11 count: a p1 of 2 gives 2 and may skip, while 3 gives
                // 3 and always lays out again.
                if ((((Number) p1).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The same fill-max-size modifier sizes both the background and the embedded
                    // view.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) $composer.k(AppTheme.appColorsProvider);
                    $composer.p(false);
                    a0.p_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, app.share.canvas.H_2.a);
                    x.w_2 measurePolicy = x.u_2.a(x.k_2.c, a0.b_2.p, $composer, 0);
                    int compositeKeyHash = $composer.P_3;
                    l0_2 localMap = $composer.m();
                    a0.p_2 materialized = a0.a_2.d($composer, modifier);
                    y0.n_2 constructor = y0.i.b;
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    O.d_2.S($composer, measurePolicy, y0.i.f);
                    O.d_2.S($composer, localMap, y0.i.e);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    // The key hash is written only when O_3 is set or the value from K() differs
                    // from compositeKeyHash, so an unchanged hash causes no write.
                    if ($composer.O_3 || !x2.j_2.a($composer.K(), compositeKeyHash)) {
                        D.W_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S($composer, materialized, y0.i.c);
                    M.K.b(W.b_2.c(1443881817, new unnamed.FavoriteItemContent(2, this.$caption$inlined), $composer), null,
                            W.b_2.c(-1534319721, new ButtonRowContent(this.$onClick$inlined, 5), $composer), null, null,
                            p0_2.B(((g0_2) $composer.k(i0_2.a)).p, $composer), $composer, 390, 90);
                    $composer.U(765044898);
                    String text = this.$text$inlined;
                    boolean textChanged = $composer.f(text);
                    String tag = this.$tag$inlined;
                    boolean changed = textChanged | $composer.f(tag);
                    Object factory = $composer.K();
                    // The view factory is cached in the composer: a new ScreenActionLambda is made
                    // and stored with e0 only when text or tag changed or K() returns the O.l_2.a
                    // marker, so recomposing with the same strings reuses it.
                    if (changed || factory == O.l_2.a) {
                        factory = new unnamed.ScreenActionLambda(text, 7, tag);
                        $composer.e0(factory);
                    }
                    kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                    $composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, $composer, 48);
                    $composer.p(true);
                }
                return j2.m_2.a;
            }
            default: {
                // Full-size surface holding the column above
                O.p_2 $composer = (O.p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.U(998715399);
                    AppColorScheme colors = (AppColorScheme) $composer.k(AppTheme.appColorsProvider);
                    $composer.p(false);
                    // The color is read here only for the surface; the nested variant-0 column
                    // reads the theme again for its own background.
                    long background = colors.background;
                    String text = this.$text$inlined;
                    String caption = this.$caption$inlined;
                    w2.a_2 onClick = this.$onClick$inlined;
                    A2_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            W.b_2.c(998145063, new FingerprintScreenLambda(text, this.$tag$inlined, caption, onClick, 0), $composer),
                            $composer, 12582918, 122);
                }
                return j2.m_2.a;
            }
        }
    }
}
