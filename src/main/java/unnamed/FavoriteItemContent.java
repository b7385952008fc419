/*
 * Draws one of three small composable pieces, picked by caseIndex: a clickable favorite row with a
 * tinted heart icon and label, a button tinted with the theme accent colour, or plain text. Each
 * branch takes the composer as its first argument and a changed-flags Number as its second. It
 * skips its body through composer.P() when the flags masked with 11 equal 2 and composer.B() is
 * true. The row branch emits layout nodes by hand, opening each with composer.Y() and closing it
 * with composer.p(true). It keeps the heart vector in the static field X2.d_2.b, built only while
 * that field is null.
 */
package unnamed;

import D.W_2;

import M.J0_2;
import M.f3;
import M.g0_2;
import M.i0_2;
import M.p0_2;

import O.T0_2;
import O.V0;
import O.l0_2;

import app.calendar.ButtonComposables;

import app.diary.util.DiaryUtils;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

import h0.H_2;
import app.share.canvas.O_2;

import x.P_2;
import x.U_2;
import x.V_2;
import x.w_2;

/**
 * The type of content depends on caseIndex. Index 0 expects the item's click action (a Function0),
 * 1 the button's (a DialogActionRunner), and any other index expects a String.
 */
public final class FavoriteItemContent implements w2.e_2 {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex as listed above. A mismatch throws ClassCastException
     * only when k reaches the cast.
     */
    public final Object content;

    public FavoriteItemContent(int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object k(Object value, Object changed) {
        j2.m_2 unit = j2.m_2.a;
        Object content = this.content;
        switch (caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) value;
                // With changed 2, 2 & 11 is 2, so drawing is skipped when composer.B() is true.
                // With changed 3 the masked value is 3, so the body always runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 companion = a0.m_2.a;
                    // The outer container spans the full width through fraction 1.0f and gets
                    // padding of 16 before U_2.a builds its measure policy.
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 16, 1);
                    V_2 measurePolicy = U_2.a(x.k_2.f, a0.b_2.m, composer, 6);
                    // This node pattern repeats three times below. It reads the composite key hash
                    // and local map, materializes the modifier, then calls Y(). When composer.O_3
                    // is true, a new node is created with constructorLambda; otherwise h0() reuses
                    // the existing one.
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a_2.d(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 constructorLambda = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructorLambda);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.f;
                    O.d_2.S(composer, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i.e;
                    O.d_2.S(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the current hash, so unchanged recompositions skip this write.
                    if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                        W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    O.d_2.S(composer, materialized, setModifier);
                    a0.e_2 alignment = a0.b_2.q;
                    // The stored Function0 becomes the click handler of the inner row, so only
                    // that row reacts to taps, not the padded outer container.
                    a0.p_2 modifier = androidx.compose.foundation.a_2.f(companion, false, null, (kotlin.jvm.functions.Function0) content, 7);
                    w_2 rowPolicy = x.u_2.a(x.k_2.c, alignment, composer, 48);
                    int innerHash = composer.P_3;
                    l0_2 innerLocalMap = composer.m();
                    a0.p_2 innerMaterialized = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructorLambda);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    O.d_2.S(composer, innerLocalMap, setLocalMap);
                    if (composer.O_3 || !x2.j_2.a(composer.K(), innerHash)) {
                        W_2.p(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, innerMaterialized, setModifier);
                    // The 48-unit icon box gets its background from the theme colour read through
                    // i0_2.a at alpha 0.2, drawn with H_2.a.
                    a0.p_2 iconModifier = DiaryUtils.withLayerColor(androidx.compose.foundation.layout.c_2.k(companion, 48), C.e_2.a);
                    V0 contentColorKey = i0_2.a;
                    a0.p_2 backgroundEffect = androidx.compose.foundation.a_2.b(iconModifier, h0.s_2.b(0.2f, ((g0_2) composer.k(contentColorKey)).c), H_2.a);
                    w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
                    int boxHash = composer.P_3;
                    l0_2 boxLocalMap = composer.m();
                    a0.p_2 boxModifier = a0.a_2.d(composer, backgroundEffect);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructorLambda);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, boxPolicy, setMeasurePolicy);
                    O.d_2.S(composer, boxLocalMap, setLocalMap);
                    if (composer.O_3 || !x2.j_2.a(composer.K(), boxHash)) {
                        W_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, boxModifier, setModifier);
                    // Builds the heart icon on first use and caches it.
                    m0.g_2 favoriteIcon = X2.d_2.b;
                    if (favoriteIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The vector uses a 24 by 24 viewport and one closed path filled with a
                        // solid colour built from h0.s_2.b.
                        int defaultIconFlag = m0.H_2.a;
                        O_2 solidColor = new O_2(h0.s_2.b);
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.j(12.0f, 21.35f);
                        pathBuilder.i(-1.45f, -1.32f);
                        pathBuilder.e(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.e(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.f(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.e(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.e(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.f(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.h(12.0f, 21.35f);
                        pathBuilder.d();
                        m0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                        favoriteIcon = iconBuilder.b();
                        X2.d_2.b = favoriteIcon;
                    }
                    String contentDescription = X2.l_2.k0(app.calendar.R.string.favorite, composer);
                    // The heart colour is a fixed packed value passed through H_2.d. It does not
                    // follow the theme, unlike the box background and the label colour.
                    long favoriteColor = H_2.d(4294922834L);
                    J0_2.b(favoriteIcon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, 24), favoriteColor, composer, 3456, 0);
                    // Closes the box node. The two p(true) calls after the label close the inner
                    // row and then the outer container, matching the three Y() calls in reverse
                    // order. Dropping or reordering one would leave the node tree unbalanced.
                    composer.p(true);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    // The label reuses the same favorite string resource as the icon's content
                    // description. It is drawn at size 12, in the theme colour's s field, after a
                    // 4-unit spacer.
                    String contentDescription2 = X2.l_2.k0(app.calendar.R.string.favorite, composer);
                    long fontSize = DiaryUtils.packIntBits(12);
                    f3.b(contentDescription2, null, ((g0_2) composer.k(contentColorKey)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P_2 defaults = M.P_2.a;
                    // The theme colours are read inside a group opened with this key and closed by
                    // p(false) before they are used.
                    composer.U(998715399);
                    AppColorScheme appColors = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                    composer.p(false);
                    M.O_2 selectionColors = M.P_2.c(appColors.accentColor, composer);
                    W.a_2 quinaryLambda = ButtonComposables.quinaryLambda;
                    // The DialogActionRunner is passed as the button's first argument.
                    // selectionColors comes from appColors.accentColor, and the shared
                    // ButtonComposables.quinaryLambda is the button's content.
                    p0_2.m((DialogActionRunner) content, null, false, null, selectionColors, null, null, null, null, quinaryLambda, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The content is cast to String and drawn with every other text parameter at
                    // its default. Non-String content throws ClassCastException here.
                    f3.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
