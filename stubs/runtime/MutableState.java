package runtime;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
