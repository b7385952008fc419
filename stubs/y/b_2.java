/*
 * Stores one LazyColumn call's arguments. When invoked with a composer, it hands all of them, with
 * changed|1, to app.about.W_2.g.
 */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for LazyColumn's restart lambda under its obfuscated name: composes the same LazyColumn again. */
public final class b_2 implements Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final u_2 state;
    private final x.O_2 contentPadding;
    private final boolean reverseLayout;
    private final x.i verticalArrangement;
    private final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    private final v.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1<?, ?> content;
    private final int changed;
    private final int defaults;

    public b_2(androidx.compose.ui.Modifier modifier, u_2 state, x.O_2 contentPadding, boolean reverseLayout,
            x.i verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, v.m_2 flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.about.W_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
