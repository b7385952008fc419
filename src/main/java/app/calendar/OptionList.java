/*
 * Renders a list of strings as rows inside one column. k receives the composer and a change-flag
 * word and skips when the flags allow it. Otherwise it emits the outer column and then one row per
 * element of items, in list order. Each row stores a click action made from its own item and the
 * shared selectedItem state, draws the item with textColor, and adds an icon tinted iconColor when
 * the item equals the state's current value. Every row reads the same state, so all rows agree on
 * which item is current during a pass.
 */
package app.calendar;

import M.f3;

import java.util.List;

/**
 * Draws a padded column with one clickable row per string in items. The row whose text matches
 * selectedItem's value gets a check icon. Both variants build the same layout and differ only in
 * their U keys and the third argument given to SelectOptionAction (0 or 1).
 */
public final class OptionList implements w2.e_2 {
    // Selects which of the two list bodies runs
    public final int variant;
    /**
     * Iterated as List<String>, so a non-String element throws ClassCastException when its row is
     * reached. An empty list still emits the column, just with no rows.
     */
    public final List items;
    /**
     * Its value is cast to String and compared with every item, so if the list holds duplicates,
     * each matching row shows the icon.
     */
    public final O.a0_2 selectedItem;
    public final long textColor;
    public final long iconColor;

    /**
     * The arguments come in a different order from the fields: list, state, text color, icon
     * color, then variant.
     */
    public OptionList(List list, O.a0_2 mutableState, long j, long j2, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedItem = mutableState;
        this.textColor = j;
        this.iconColor = j2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 selects the first body; any other value, including a negative one, runs the
        // default body.
        switch (this.variant) {
            case 0:
                {
                    O.p_2 $composer = (O.p_2) obj;
                    // Mask 11 keeps the bits 1, 2 and 8. The body is skipped only when they equal
                    // 2 and B() is true: flags 2 skip when B() is true, while flags 3 or 10 always
                    // draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 8, 1);
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, $composer, 0);
                        int hashCode = $composer.P_3;
                        O.l0_2 localMap = $composer.m();
                        a0.p_2 modifierMaterialize = a0.a_2.d($composer, modifierPadding);
                        y0.n_2 nodeConstructor = y0.i.b;
                        // Column node emit order: Y(), then l(nodeConstructor) on the O_3 path or
                        // h0() otherwise, then the policy, locals, key hash and modifier. Each row
                        // below repeats this order for its own node.
                        $composer.Y();
                        if ($composer.O_3) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.h0();
                        }
                        O.d_2.S($composer, columnPolicy, y0.i.f);
                        O.d_2.S($composer, localMap, y0.i.e);
                        y0.h_2 setCompositeKeyHash = y0.i.i;
                        // The key hash is written only on the O_3 path or when K() differs from
                        // hashCode.
                        if ($composer.O_3 || !x2.j_2.a($composer.K(), hashCode)) {
                            D.W_2.p(hashCode, $composer, hashCode, setCompositeKeyHash);
                        }
                        O.d_2.S($composer, modifierMaterialize, y0.i.c);
                        // The U(1218800513) call covers the whole loop and is balanced by the
                        // p(false) after the loop, which must come before the p(true) that ends
                        // the column.
                        $composer.U(1218800513);
                        for (String item : (List<String>) this.items) {
                            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            $composer.U(1913555533);
                            // The stored click action is reused across passes. A new
                            // SelectOptionAction for this item replaces it only when
                            // $composer.f(item) is true or the stored value is O.l_2.a.
                            boolean itemChanged = $composer.f(item);
                            Object onClick = $composer.K();
                            O.a0_2 mutableState = this.selectedItem;
                            if (itemChanged || onClick == O.l_2.a) {
                                // The action is given the item text, the shared state and 0; the
                                // default body passes 1 in this position.
                                onClick = new SelectOptionAction(item, mutableState, 0);
                                $composer.e0(onClick);
                            }
                            w2.a_2 onClickAction = (w2.a_2) onClick;
                            // This p(false) balances U(1913555533), so the per-item action lookup
                            // is closed before the row node starts.
                            $composer.p(false);
                            a0.p_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth,
                                    false, null, onClickAction, 7), 16, 12);
                            a0.f_2 verticalAlignment = a0.b_2.n;
                            // The row node takes its own policy, locals, key hash and modifier, in
                            // the same order as the column.
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, verticalAlignment, $composer, 48);
                            int rowHashCode = $composer.P_3;
                            O.l0_2 rowLocalMap = $composer.m();
                            a0.p_2 rowModifier = a0.a_2.d($composer, modifierPadding3);
                            y0.n_2 rowConstructor = y0.i.b;
                            $composer.Y();
                            if ($composer.O_3) {
                                $composer.l(rowConstructor);
                            } else {
                                $composer.h0();
                            }
                            O.d_2.S($composer, rowPolicy, y0.i.f);
                            O.d_2.S($composer, rowLocalMap, y0.i.e);
                            y0.h_2 rowSetCompositeKeyHash = y0.i.i;
                            // As for the column, the row's key hash is written only on the O_3
                            // path or when K() differs from rowHashCode.
                            if ($composer.O_3 || !x2.j_2.a($composer.K(), rowHashCode)) {
                                D.W_2.p(rowHashCode, $composer, rowHashCode, rowSetCompositeKeyHash);
                            }
                            O.d_2.S($composer, rowModifier, y0.i.c);
                            long fontSize = a.a_2.P(16);
                            f3.b(item, x.W_2.b(1.0F), this.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, $composer, 3072, 0, 131056);
                            // U(-1068724688) brackets the optional icon and is balanced by the
                            // p(false) after it, so selected and unselected rows make the same U
                            // and p calls.
                            $composer.U(-1068724688);
                            // Check mark only for the currently selected item
                            if (x2.j_2.a(item, (String) mutableState.getValue())) {
                                // Worked case: with items A, B and C and a state value of B, only
                                // row B calls J0_2.b, with size 24 from c_2.k and color iconColor.
                                M.J0_2.b(X2.d_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), this.iconColor, $composer, 432,
                                        0);
                            }
                            $composer.p(false);
                            // p(true) ends this item's row node and must stay the last call of the
                            // loop body.
                            $composer.p(true);
                        }
                        $composer.p(false);
                        // Ends the outer column node once every row has been emitted.
                        $composer.p(true);
                    }
                    // Both the skip path and the drawing path return j2.m_2.a.
                    return j2.m_2.a;
                }
            default:
                {
                    // This is the same layout as variant 0. Keep the two bodies in step when
                    // editing, apart from their U keys and the SelectOptionAction argument.
                    O.p_2 $composer = (O.p_2) obj;
                    // This is the same flag test as variant 0: skip only when the flags masked by
                    // 11 equal 2 and B() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 8, 1);
                        x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, $composer, 0);
                        int hashCode = $composer.P_3;
                        O.l0_2 localMap = $composer.m();
                        a0.p_2 modifierMaterialize = a0.a_2.d($composer, modifierPadding);
                        y0.n_2 nodeConstructor = y0.i.b;
                        $composer.Y();
                        if ($composer.O_3) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.h0();
                        }
                        O.d_2.S($composer, columnPolicy, y0.i.f);
                        O.d_2.S($composer, localMap, y0.i.e);
                        y0.h_2 setCompositeKeyHash = y0.i.i;
                        if ($composer.O_3 || !x2.j_2.a($composer.K(), hashCode)) {
                            D.W_2.p(hashCode, $composer, hashCode, setCompositeKeyHash);
                        }
                        O.d_2.S($composer, modifierMaterialize, y0.i.c);
                        // The loop key here is -730303611 for the item lookup and 705586024 for
                        // the icon bracket, in place of variant 0's 1913555533 and -1068724688.
                        $composer.U(-264935239);
                        for (String item : (List<String>) this.items) {
                            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            $composer.U(-730303611);
                            // As in variant 0, a new action replaces the stored one only when
                            // f(item) is true or the stored value is O.l_2.a.
                            boolean itemChanged = $composer.f(item);
                            Object onClick = $composer.K();
                            O.a0_2 mutableState = this.selectedItem;
                            if (itemChanged || onClick == O.l_2.a) {
                                // This argument of 1 is the only input to the action that differs
                                // from variant 0.
                                onClick = new SelectOptionAction(item, mutableState, 1);
                                $composer.e0(onClick);
                            }
                            w2.a_2 onClickAction = (w2.a_2) onClick;
                            $composer.p(false);
                            a0.p_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth,
                                    false, null, onClickAction, 7), 16, 12);
                            a0.f_2 verticalAlignment = a0.b_2.n;
                            // The row node is emitted in the same order as in variant 0.
                            x.V_2 rowPolicy = x.U_2.a(x.k_2.a, verticalAlignment, $composer, 48);
                            int rowHashCode = $composer.P_3;
                            O.l0_2 rowLocalMap = $composer.m();
                            a0.p_2 rowModifier = a0.a_2.d($composer, modifierPadding3);
                            y0.n_2 rowConstructor = y0.i.b;
                            $composer.Y();
                            if ($composer.O_3) {
                                $composer.l(rowConstructor);
                            } else {
                                $composer.h0();
                            }
                            O.d_2.S($composer, rowPolicy, y0.i.f);
                            O.d_2.S($composer, rowLocalMap, y0.i.e);
                            y0.h_2 rowSetCompositeKeyHash = y0.i.i;
                            if ($composer.O_3 || !x2.j_2.a($composer.K(), rowHashCode)) {
                                D.W_2.p(rowHashCode, $composer, rowHashCode, rowSetCompositeKeyHash);
                            }
                            O.d_2.S($composer, rowModifier, y0.i.c);
                            long fontSize = a.a_2.P(16);
                            f3.b(item, x.W_2.b(1.0F), this.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, $composer, 3072, 0, 131056);
                            $composer.U(705586024);
                            // Check mark only for the currently selected item
                            if (x2.j_2.a(item, (String) mutableState.getValue())) {
                                M.J0_2.b(X2.d_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), this.iconColor, $composer, 432,
                                        0);
                            }
                            $composer.p(false);
                            // Ends this item's row node and must remain the final call in the loop
                            // body.
                            $composer.p(true);
                        }
                        $composer.p(false);
                        // Closes the column after the loop's p(false) has balanced U(-264935239).
                        $composer.p(true);
                    }
                    return j2.m_2.a;
                }
        }
    }
}
