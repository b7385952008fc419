package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under an invented name; O.V0 and O.z_2 are the same
 * thing under their obfuscated names. a is "provides".
 */
public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public O.o0_2<T> a(T value) {
        return new O.o0_2<>(this, value);
    }
}
