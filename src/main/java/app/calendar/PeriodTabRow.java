/*
 * Content of a Card that builds one row with one clickable box per (label, StatsPeriod) pair in
 * items. The box whose period equals selectedPeriod gets selectedColor as its background and
 * h0.s_2.d as its text color. The other boxes get h0.s_2.g and unselectedColor. Each box's click
 * handler is a ShareActionLambda built from onPeriodSelected and that box's period, and it is
 * remembered in the composer. The same node setup sequence is run once for the row and again for
 * each box.
 */
package app.calendar;

import M.TextKt;
import app.navigation.ShareActionLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PeriodTabRow implements Function3 {
    public final List items;
    public final StatsPeriod selectedPeriod;
    public final long selectedColor;
    public final Function1 onPeriodSelected;
    public final long unselectedColor;

    public PeriodTabRow(List items, StatsPeriod selectedPeriod, long selectedColor, Function1 onPeriodSelected, long unselectedColor) {
        this.items = items;
        this.selectedPeriod = selectedPeriod;
        this.selectedColor = selectedColor;
        this.onPeriodSelected = onPeriodSelected;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 cardScope = (x.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 masks bits 0, 4 and 6 of changed. With changed = 18, 18 & 81 = 16, and if
        // composer.B() is also true, nothing is emitted and only composer.P() runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(a0.m_2.a, 1.0f);
            // The same value 8 is used for the row's padding and again in each box's modifier.
            float f = 8;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, f);
            x.V_2 rowPolicy = x.U_2.a(x.k_2.f, a0.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.p_2 rowModifier = a0.a_2.d(composer, paddedModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            // composer.O_3 chooses between composer.l with the node factory and composer.h0. The
            // policy, local map, key hash and modifier are then written in that order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, y0.i.f);
            O.d_2.S(composer, localMap, y0.i.e);
            y0.h_2 setKeyHash = y0.i.i;
            // The key hash is written only when O_3 is set or the value returned by composer.K()
            // differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                D.W_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, rowModifier, y0.i.c);
            // This group is matched by the composer.p(false) after the loop. Each item's own
            // U/p(false) pair sits inside it.
            composer.U(1239386661);
            // An empty items list leaves the row with no children, while the row node is still
            // created and closed.
            for (Pair pair : (List<Pair>) this.items) {
                String label = (String) pair.getFirst();
                StatsPeriod period = (StatsPeriod) pair.getSecond();
                a0.p_2 clippedModifier = a.a_2.G(androidx.compose.foundation.layout.a_2.j(x.W_2.b(1.0f), 4), C.e_2.a(16));
                StatsPeriod selected = this.selectedPeriod;
                a0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, selected == period ? this.selectedColor : h0.s_2.g, app.share.canvas.H_2.a);
                // Remembered click handler, rebuilt when the callback or the period changes
                composer.U(1129021782);
                Function1 onSelected = this.onPeriodSelected;
                // The non-short-circuit | makes both composer.f calls run every time, even when
                // the first already reports a change.
                boolean inputsChanged = composer.f(onSelected) | composer.f(period);
                Object remembered = composer.K();
                // A new handler is built when either input changed or the slot still holds the
                // O.l_2.a value. Otherwise the stored instance is reused.
                if (inputsChanged || remembered == O.l_2.a) {
                    remembered = new ShareActionLambda(onSelected, 3, period);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                a0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), 0.0f, f, 1);
                w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
                int itemKeyHash = composer.P_3;
                O.l0_2 itemLocalMap = composer.m();
                a0.p_2 boxModifier = a0.a_2.d(composer, itemModifier);
                y0.j_2.c.getClass();
                y0.n_2 itemNodeFactory = y0.i.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, boxPolicy, y0.i.f);
                O.d_2.S(composer, itemLocalMap, y0.i.e);
                y0.h_2 setItemKeyHash = y0.i.i;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemKeyHash))) {
                    D.W_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                O.d_2.S(composer, boxModifier, y0.i.c);
                // The text color uses the same identity test against selectedPeriod as the
                // background, so the two always agree for a box.
                TextKt.b(label, null, selected == period ? h0.s_2.d : this.unselectedColor, 0L, null, M0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Closes this item's box before the next pair. After the loop, p(false) and
                // p(true) close the outer group and the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
