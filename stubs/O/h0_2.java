package O;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface h0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
