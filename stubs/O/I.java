package O;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name (what a DisposableEffect body receives). */
public class I extends androidx.compose.runtime.DisposableEffectScope {
}
