package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's static composition local under its obfuscated name: a local with a default. */
public class V0 extends ProvidableCompositionLocal {
    @SuppressWarnings("unchecked")
    public V0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
