/*
 * Builds a card whose colors come from M.p0_2.r applied to composer.k(M.i0_2.a).p. The card's
 * content is a DateDetailCardContent built from the five fields in the order dotState, onDone,
 * options, onSelect, context. k reads the fields only to pass them on.
 */
package app.calendar;

import android.content.Context;

import java.util.List;

/**
 * Dialog frame holding a full-width card inside a box that is 0.9 of the width with padding 16.
 * The card's shape radius reuses that 16. All five fields go unchanged to
 * DateDetailCardContent (its entry-detail mode).
 */
public final class PatternDialogContent implements w2.e_2 {
    public final DiaryEntry dotState;
    public final w2.a_2 onDone;
    public final List options;
    public final DateTimeInfo onSelect;
    public final Context context;

    public PatternDialogContent(DiaryEntry dotState, w2.a_2 onDone, List options, DateTimeInfo onSelect, Context context) {
        this.dotState = dotState;
        this.onDone = onDone;
        this.options = options;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() is true, only composer.P() runs
        // and neither the box nor the card is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            float widthFraction = 0.9f;
            float padding = 16;
            // The 0.9 width fraction comes before the 16 padding in the modifier chain.
            a0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, widthFraction), padding);
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, boxModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, boxPolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setKeyHash = y0.i.i;
            if (composer.O_3 || !x2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                D.W_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.S(composer, materialized, y0.i.c);
            // The card uses c_2.d with 1.0 and then goes through z2.a_2.S with 8, the 16 shape and
            // 28.
            a0.p_2 cardModifier = z2.a_2.S(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8, C.e_2.a(padding), 28);
            C.d_2 shape = C.e_2.a(padding);
            M.Y_2 cardColors = M.p0_2.r(((M.g0_2) composer.k(M.i0_2.a)).p, composer, 0);
            DateTimeInfo onSelect = this.onSelect;
            w2.a_2 onDone = this.onDone;
            List options = this.options;
            DiaryEntry dotState = this.dotState;
            Context context = this.context;
            // The content lambda is created with key -1897688535; the p(true) after it closes the
            // box opened by Y().
            M.p0_2.b(cardModifier, shape, cardColors, null, null, W.b_2.c(-1897688535, new DateDetailCardContent(dotState, onDone, options, onSelect, context), composer), composer, 196608, 24);
            composer.p(true);
        }
        return j2.m_2.a;
    }
}
