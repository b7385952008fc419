package modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifier under an invented readable name: an element whose real elements
 * a factory makes when the modifier is materialized in a composition; materialize is materializeModifier.
 */
public class ComposedModifier implements a0.p_2, androidx.compose.ui.Modifier.Element {
    private final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public androidx.compose.ui.Modifier compose(runtime.Composer composer) {
        return (androidx.compose.ui.Modifier) factory.invoke(a0.m_2.a, composer, 0);
    }

    public static a0.p_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.materialize(composer, modifier);
    }
}
