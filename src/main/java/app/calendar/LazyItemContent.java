/*
 * Draws one selectable emotion cell for a lazy list. g receives the item scope, the item index,
 * the composer and a change-flag word, and either skips or emits a clickable column that holds a
 * bordered icon box followed by a label. The cell compares its index with the shared
 * selectedEmotionIndex state to pick the border width, border color and text color. The click
 * action it stores gets that same state. The icon and label come from DiaryScreens.emotionIcons
 * and DiaryScreens.emotionLabels at position index, so index must be valid in both lists.
 */
package app.calendar;

import M.f3;

import java.util.List;

public final class LazyItemContent implements w2.g_2 {
    /**
     * Shared by every cell. Its value is read as a Number and compared with each cell's index, and
     * the cells whose index equals it draw as selected.
     */
    public final O.a0_2 selectedEmotionIndex;
    public final long backgroundColor;
    public final long selectedColor;
    public final long unselectedColor;

    public LazyItemContent(O.a0_2 mutableState, long j, long j2, long j3) {
        this.selectedEmotionIndex = mutableState;
        this.backgroundColor = j;
        this.selectedColor = j2;
        this.unselectedColor = j3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y.d_2 lazyItemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 $composer = (O.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Mask 112 keeps the bits 16, 32 and 64 that carry the index flag. When the caller left
        // them all clear, this sets 32 if $composer.d(index) returns true and 16 otherwise.
        if (($dirty & 112) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 and $composer.B() is true. For
        // example, $dirty 144 (16 | 128) with B() true goes to P(), while $dirty 160 (32 | 128)
        // masks to 128 and always draws.
        if (!(($dirty & 721) == 144 && $composer.B())) {
            a0.e_2 horizontalAlignment = a0.b_2.q;
            a0.m_2 modifier = a0.m_2.a;
            $composer.U(662793301);
            // z is true only when the index bits equal 32, which is the value set above when
            // d(index) returned true.
            boolean z = ($dirty & 112) == 32;
            Object onClick = $composer.K();
            final O.a0_2 mutableState = this.selectedEmotionIndex;
            // The click action is only rebuilt when the item index changed
            if (z || onClick == O.l_2.a) {
                onClick = new SelectEmotionAction(index, mutableState, 1);
                $composer.e0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            $composer.p(false);
            a0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClickAction, 7);
            // Outer column node. Y() starts it, then l(nodeConstructor) runs on the O_3 path and
            // h0() otherwise, and only after that are the measure policy, locals and modifier
            // applied through O.d_2.S; keep this order.
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, horizontalAlignment, $composer, 48);
            int hashCode = $composer.P_3;
            O.l0_2 localMap = $composer.m();
            a0.p_2 materializedModifier = a0.a_2.d($composer, clickableModifier);
            y0.n_2 nodeConstructor = y0.i.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S($composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setResolvedLocals = y0.i.e;
            O.d_2.S($composer, localMap, setResolvedLocals);
            y0.h_2 setCompositeKeyHash = y0.i.i;
            // The composite key hash is written only on the O_3 path or when the value from K()
            // differs from hashCode, so a pass with an unchanged hash skips it.
            if ($composer.O_3 || !x2.j_2.a($composer.K(), hashCode)) {
                D.W_2.p(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S($composer, materializedModifier, setModifier);
            a0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 60);
            C.d_2 clipShape = C.e_2.a;
            a0.p_2 clippedModifier = a.a_2.G(sizeModifier, clipShape);
            A.e_2 backgroundShape = app.share.canvas.H_2.a;
            a0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, this.backgroundColor, backgroundShape);
            // Worked case: with the state at 3, cell 3 gets border width 2 and selectedColor,
            // while cell 4 gets width 0 and h0.s_2.g.
            float borderWidth = ((Number) mutableState.getValue()).intValue() == index ? (float) 2 : 0;
            int currentIndex = ((Number) mutableState.getValue()).intValue();
            long selectedColor = this.selectedColor;
            long borderColor;
            if (currentIndex == index) {
                borderColor = selectedColor;
            } else {
                borderColor = h0.s_2.g;
            }
            a0.p_2 modifierBorder = app.about.L_2.f(backgroundModifier, borderWidth, borderColor, clipShape);
            // The inner box for the icon reuses the column's node constructor and setters, and it
            // is emitted in the same Y, l or h0, S order.
            w0.H_2 boxPolicy = x.p_2.e(a0.b_2.h, false);
            int hashCode2 = $composer.P_3;
            O.l0_2 localMap2 = $composer.m();
            a0.p_2 modifierMaterialize = a0.a_2.d($composer, modifierBorder);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            O.d_2.S($composer, boxPolicy, setMeasurePolicy);
            O.d_2.S($composer, localMap2, setResolvedLocals);
            if ($composer.O_3 || !x2.j_2.a($composer.K(), hashCode2)) {
                D.W_2.p(hashCode2, $composer, hashCode2, setCompositeKeyHash);
            }
            O.d_2.S($composer, modifierMaterialize, setModifier);
            // Both lists are indexed by index, and an index past the end of either list throws
            // IndexOutOfBoundsException.
            l0.b_2 painter = X2.d_2.O(((Number) DiaryScreens.emotionIcons.get(index)).intValue(), $composer, 0);
            List emotionLabels = DiaryScreens.emotionLabels;
            // The label resolved here goes to G_2.b along with the painter. The same resource is
            // resolved a second time below for the visible text.
            app.about.G_2.b(painter, X2.l_2.k0(((Number) emotionLabels.get(index)).intValue(), $composer),
                    androidx.compose.foundation.layout.c_2.k(modifier, 40), null, null, 0.0F, null, $composer, 392, 120);
            // p(true) ends the box node, so the text that follows becomes the column's second
            // child rather than a child of the box.
            $composer.p(true);
            String str = X2.l_2.k0(((Number) emotionLabels.get(index)).intValue(), $composer);
            long fontSize = a.a_2.P(14);
            // This uses the same comparison as the border: the selected cell uses selectedColor
            // and every other cell uses unselectedColor.
            long textColor = ((Number) mutableState.getValue()).intValue() == index ? selectedColor : this.unselectedColor;
            f3.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            // Ends the outer column node that was started at the top of the body.
            $composer.p(true);
            return j2.m_2.a;
        }
        // Skip path: P() is called and no nodes are emitted.
        $composer.P();
        return j2.m_2.a;
    }
}
