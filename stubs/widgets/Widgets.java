package widgets;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation functions under an invented name: LazyRow and BorderStroke(width, color). */
public final class Widgets {
    private Widgets() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content): null leaves an argument to its default.
     */
    public static void lazyRow(Modifier modifier, y.u_2 state, x.O_2 contentPadding, boolean reverseLayout,
            x.f_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, v.m_2 flingBehavior,
            boolean userScrollEnabled, Function1<?, ?> content, runtime.Composer composer, int changed) {
        y.LazyListKt.lazyList(false, modifier == null ? Modifier.Companion : modifier,
                state == null ? y.x_2.a(composer) : state, contentPadding,
                horizontalArrangement == null ? x.k_2.a : horizontalArrangement, verticalAlignment, content, composer);
    }

    /** BorderStroke(width, color): the colour as a solid brush. */
    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(width, new app.share.canvas.O_2(color));
    }
}
