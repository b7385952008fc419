package O;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
}
