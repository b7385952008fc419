package app.about;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for library functions that R8 filed under this app class: d is CornerRadius(x, y), i is
 * Size(width, height) (packed as g0 packs them), x is Kotlin's `to`. g is LazyColumn.
 */
public class W_2 {
    /** CornerRadius(x, y) */
    public static long d(float x, float y) {
        return g0.a_2.pack(x, y);
    }

    /** Size(width, height) */
    public static long i(float width, float height) {
        return g0.f_2.pack(width, height);
    }

    /** to: a j2.f_2 pair */
    public static j2.f_2 x(Object first, Object second) {
        return new j2.f_2(first, second);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content), with defaults for the arguments whose bit is set in defaults
     * (2 the state, 4 the padding, 16 the arrangement, 32 the alignment).
     */
    public static void g(Modifier modifier, y.u_2 state, x.O_2 contentPadding, boolean reverseLayout,
            x.i verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, v.m_2 flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, runtime.Composer composer, int changed, int defaults) {
        y.u_2 listState = (defaults & 2) != 0 || state == null ? y.x_2.a(composer) : state;
        x.i arrangement = (defaults & 16) != 0 || verticalArrangement == null ? x.k_2.c : verticalArrangement;
        y.LazyListKt.lazyList(true, modifier == null ? Modifier.Companion : modifier, listState,
                (defaults & 4) != 0 ? null : contentPadding, arrangement, (defaults & 32) != 0 ? null : horizontalAlignment,
                content, composer);
    }
}
