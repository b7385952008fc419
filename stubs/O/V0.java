package O;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name. */
public class V0<T> extends runtime.CompositionLocal<T> {
    public V0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
