/*
 * Supplies a two-argument callback, k, whose branch is fixed by variant at construction. Variant 0
 * emits a full-width, vertically centred row: an icon that calls onBackClick when clicked, a
 * 16-unit spacer, and the reminder_settings title in textColor. Any other variant hands the same
 * callback and a TextContent label to M.p0_2.g. Both branches take a composer as obj and an int as
 * obj2, and return j2.m_2.a.
 */
package app.calendar;

import M.f3;

// 返回按钮内容
public final class BackButtonContent implements w2.e_2 {
    /**
     * Only 0 is special here; every other value takes the default branch in k.
     */
    public final int variant;
    public final w2.a_2 onBackClick;
    /**
     * Used both as the title colour in variant 0 and as TextContent's first argument in the
     * default branch.
     */
    public final long textColor;

    public BackButtonContent(w2.a_2 onBackClick, long textColor, int variant) {
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.textColor = textColor;
    }

    /**
     * Variant 0 draws a full-width row with a clickable icon and a title. Any other variant passes
     * onBackClick and a TextContent content to M.p0_2.g.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When obj2 masked with 11 equals 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 companion = a0.m_2.a;
                    a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    a0.f_2 centerVertically = a0.b_2.n;
                    x.V_2 rowMeasurePolicy = x.U_2.a(x.k_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.p_2 materializedModifier = a0.a_2.d(composer, fillMaxWidth);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeConstructor = y0.i.b;
                    // Y opens the row node. If composer.O_3 is set, a node is made from
                    // nodeConstructor through l; otherwise h0 is called.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map and modifier are written through the y0.i
                    // setters. The key hash is written only when O_3 is set or the slot value from
                    // K() differs from compositeKeyHash.
                    O.d_2.S(composer, rowMeasurePolicy, y0.i.f);
                    O.d_2.S(composer, localMap, y0.i.e);
                    y0.h_2 setCompositeKeyHash = y0.i.i;
                    if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                        D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, materializedModifier, y0.i.c);
                    m0.g_2 state = q0.c_2.x();
                    long iconColor = app.share.canvas.H_2.d(4294929259L);
                    a0.p_2 m = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    // The U/p(false) pair brackets the cached click handler. A new variant-0
                    // DismissCallback is built and stored through e0 only when f reports
                    // onBackClick changed or the slot holds O.l_2.a, so an unchanged callback
                    // keeps the stored wrapper.
                    composer.U(-1971319808);
                    w2.a_2 onBackClick = this.onBackClick;
                    boolean changed = composer.f(onBackClick);
                    Object cachedValue = composer.K();
                    if (changed || cachedValue == O.l_2.a) {
                        cachedValue = new DismissCallback(onBackClick, 0);
                        composer.e0(cachedValue);
                    }
                    w2.a_2 onClick = (w2.a_2) cachedValue;
                    composer.p(false);
                    // The 24-unit icon is made clickable with onClick and then passed through
                    // q0.c_2.I with 180.0f; the string "返回" is the second argument.
                    M.J0_2.b(state, "返回", q0.c_2.I(androidx.compose.foundation.a_2.f(m, false, null, onClick, 7), 180.0f), iconColor, composer, 3120, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
                    String title = X2.l_2.k0(R.string.reminder_settings, composer);
                    // Title size comes from a.a_2.P(18); the string is read from resources on each
                    // pass.
                    f3.b(title, null, this.textColor, a.a_2.P(18), null, M0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the node opened at Y above; it must stay paired with it or the row is
                    // left open.
                    composer.p(true);
                }
                return j2.m_2.a;
            }
            default: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label lambda gets its own key, -2083610049, and is built with textColor
                    // and 9 as TextContent's second argument.
                    W.a_2 content = W.b_2.c(-2083610049, new TextContent(this.textColor, 9), composer2);
                    M.p0_2.g(this.onBackClick, null, false, null, null, content, composer2, 196608, 30);
                }
                return j2.m_2.a;
            }
        }
    }
}
