/*
 * Renders a full-width column holding two rounded cards, one after the other, when invoked by
 * Compose as a content lambda through k(composer, changed-flags). It first emits the column's
 * layout node, then sets the node's measure policy, locals, key hash and modifier in turn. Each
 * card takes its colors from the millis value. The first card hosts DiaryCardContent, built from
 * the reminder fields, and the second hosts EmotionCardContent, built from the text, time and
 * colors fields. A 16-unit spacer separates the two cards.
 */
package app.calendar;

// 提醒
public final class ReminderCardContent implements w2.e_2 {
    public final long millis;
    public final boolean enabled;
    public final long interval;
    public final ReminderSettingsCallback model;
    public final O.a0_2 selectedState;
    public final String label;
    public final O.a0_2 textState;
    public final long endMillis;
    public final String hint;
    public final boolean expanded;
    public final PreferenceSaver colors;

    public ReminderCardContent(long millis, boolean enabled, long interval, ReminderSettingsCallback model, O.a0_2 selectedState, String label, O.a0_2 textState, long endMillis, String hint, boolean expanded, PreferenceSaver colors) {
        this.millis = millis;
        this.enabled = enabled;
        this.interval = interval;
        this.model = model;
        this.selectedState = selectedState;
        this.label = label;
        this.textState = textState;
        this.endMillis = endMillis;
        this.hint = hint;
        this.expanded = expanded;
        this.colors = colors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Compose calling convention: when the changed bits masked with 11 equal 2, no input
        // changed; if the composer also reports via B() that skipping is allowed, P() skips the
        // whole group instead of recomposing it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;

            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
            x.w_2 measurePolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            y0.n_2 nodeFactory = y0.i.b;

            // Y() opens the node group; O_3 is true while inserting, so a new node is created from
            // nodeFactory the first time, and on later passes h0() reuses the existing node.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, measurePolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setKeyHash = y0.i.i;
            // The key hash is written on first insertion, or when the stored value differs from
            // the current compositeKeyHash; otherwise the write is skipped.
            if (composer.O_3 || !x2.j_2.a(composer.K(), compositeKeyHash)) {
                D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.S(composer, materializedModifier, y0.i.c);

            a0.p_2 firstCardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Both cards share the 12-unit corner radius, but each card gets its own shape and
            // colors object from separate calls.
            float cornerRadius = 12;
            C.d_2 firstShape = C.e_2.a(cornerRadius);
            M.Y_2 firstColors = M.p0_2.r(this.millis, composer, 0);

            // The card content is wrapped under its own fixed key, so the diary content keeps its
            // identity across recompositions; 196614 and 24 are the packed changed and default
            // flags for this call.
            M.p0_2.b(firstCardModifier, firstShape, firstColors, null, null, W.b_2.c(824543971, new DiaryCardContent(this.enabled, this.interval, this.model, this.selectedState, this.label), composer), composer, 196614, 24);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            a0.p_2 secondCardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            C.d_2 secondShape = C.e_2.a(cornerRadius);
            M.Y_2 secondColors = M.p0_2.r(this.millis, composer, 0);
            M.p0_2.b(secondCardModifier, secondShape, secondColors, null, null, W.b_2.c(-2025270324, new EmotionCardContent(this.enabled, this.textState, this.interval, this.endMillis, this.hint, this.expanded, this.colors), composer), composer, 196614, 24);
            // Closes the column node opened by Y() above; leaving it out would unbalance the
            // composer's group stack.
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
