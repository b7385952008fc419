package O;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
