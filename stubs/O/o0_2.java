package O;

/** Stand-in for Compose's ProvidedValue under its obfuscated name. */
public class o0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public o0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
