package app.about;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for the foundation's internal LazyList (behind LazyColumn and LazyRow) under a name R8 filed in this app package. */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content): a vertical list takes the vertical arrangement and horizontal alignment, a row the others.
     */
    public static void LazyList(Modifier modifier, y.u_2 state, x.O_2 contentPadding, boolean reverseLayout, boolean isVertical,
            v.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, a0.e_2 horizontalAlignment,
            x.i verticalArrangement, a0.f_2 verticalAlignment, x.f_2 horizontalArrangement, Function1 content, O.p_2 composer,
            int changed, int changed1, int defaults) {
        y.LazyListKt.lazyList(isVertical, modifier == null ? Modifier.Companion : modifier, state, contentPadding,
                isVertical ? (verticalArrangement == null ? x.k_2.c : verticalArrangement)
                        : (horizontalArrangement == null ? x.k_2.a : horizontalArrangement),
                isVertical ? horizontalAlignment : verticalAlignment, content, composer);
    }
}
