package O;

/** Stand-in for Compose's State under its obfuscated name. */
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
