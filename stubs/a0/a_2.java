package a0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: b is composed (a modifier whose
 * elements a factory makes at composition), d is materializeModifier (runs those factories). Also the chain
 * helpers that give every combination the a0.p_2 type.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: factory is a (Modifier, Composer, Int) -> Modifier, run when the modifier is materialized. */
    public static p_2 b(Modifier modifier, Object factory) {
        if (factory instanceof Function3) {
            return combine(modifier, new modifier.ComposedModifier((Function3) factory));
        }
        return combine(modifier, (Modifier) factory);
    }

    /** materializeModifier: the modifier with every composed element replaced by what its factory gives. */
    public static p_2 d(O.p_2 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static p_2 materialize(runtime.Composer composer, Modifier modifier) {
        if (modifier == null) {
            return m_2.a;
        }
        List<Modifier.Element> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            list.add(element);
            return list;
        });
        boolean composed = false;
        for (Modifier.Element element : elements) {
            composed |= element instanceof modifier.ComposedModifier;
        }
        if (!composed) {
            return wrap(modifier);
        }
        p_2 result = m_2.a;
        for (Modifier.Element element : elements) {
            if (element instanceof modifier.ComposedModifier) {
                composer.startGroup(0x1c0d, null);
                Modifier made = ((modifier.ComposedModifier) element).compose(composer);
                composer.endGroup();
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** The modifier as an a0.p_2. */
    public static p_2 wrap(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return m_2.a;
        }
        return new Chain(modifier, Modifier.Companion);
    }

    /** outer then inner, as an a0.p_2. */
    public static p_2 combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof m_2 || inner == Modifier.Companion) {
            return wrap(outer);
        }
        if (outer == null || outer instanceof m_2 || outer == Modifier.Companion) {
            return wrap(inner);
        }
        return new Chain(outer, inner);
    }

    /** Two modifiers in a row. */
    static final class Chain implements p_2 {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
