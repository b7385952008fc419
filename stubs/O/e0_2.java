package O;

/** Stand-in for Compose's MutableIntState under its obfuscated name. */
public interface e0_2 extends androidx.compose.runtime.MutableIntState {
}
