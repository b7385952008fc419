/*
 * Stores one LazyRow call's arguments. When invoked with a composer, it recomposes the row through
 * LazyListKt.lazyList.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for LazyRow's restart lambda under its obfuscated name: composes the same LazyRow again. */
public final class c_2 implements Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final u_2 state;
    private final x.O_2 contentPadding;
    private final boolean reverseLayout;
    private final x.f_2 horizontalArrangement;
    private final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    private final v.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1<?, ?> content;
    private final int changed;

    public c_2(androidx.compose.ui.Modifier modifier, u_2 state, x.O_2 contentPadding, boolean reverseLayout,
            x.f_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, v.m_2 flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike LazyRow's own restart lambda, this drops reverseLayout, flingBehavior,
        // userScrollEnabled and changed.
        LazyListKt.lazyList(false, modifier, state, contentPadding,
                horizontalArrangement == null ? x.k_2.a : horizontalArrangement, verticalAlignment, content,
                (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
