package O;

/** Stand-in for Compose's MutableIntState under its obfuscated name. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
