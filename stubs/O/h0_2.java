package O;

/** Stand-in for Compose's MutableState under another obfuscated name: the same type as a0_2. */
public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, a0_2<T> {
}
