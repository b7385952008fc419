package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in base for the foundation's modifier elements: each one is a Modifier element (under the obfuscated
 * Modifier name too) that shows itself by changing the view of its node.
 */
public abstract class ViewElement implements a0.p_2, Modifier.Element, ViewModifier {

    /** modifier then element, as the obfuscated Modifier type the decompiled callers keep. */
    public static a0.p_2 then(Modifier modifier, Modifier element) {
        if (modifier == null || modifier == Modifier.Companion) {
            return element instanceof a0.p_2 ? (a0.p_2) element : new Chain(Modifier.Companion, element);
        }
        return new Chain(modifier, element);
    }

    /** Two modifiers in order, outer first. */
    public static final class Chain implements a0.p_2 {
        private final Modifier outer;
        private final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
