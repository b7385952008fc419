package F0;

import androidx.compose.ui.node.ViewTarget;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a is semantics(mergeDescendants, properties). */
public final class k_2 {
    private k_2() {
    }

    /**
     * Ignores mergeDescendants, which in Compose merges children's semantics, and passes on only
     * the content description.
     */
    public static a0.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return a0.a_2.combine(modifier, new Semantics(properties));
    }

    static final class Semantics extends modifier.ViewElement {
        private final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(ViewTarget target) {
            SemanticsReceiver receiver = new SemanticsReceiver();
            properties.invoke(receiver);
            if (receiver.contentDescription != null) {
                target.view.setContentDescription(receiver.contentDescription);
            }
        }
    }
}
