package a0;

/** Stand-in for Compose's Modifier under its obfuscated name: the core Modifier, as the decompiled callers type it. */
public interface p_2 extends androidx.compose.ui.Modifier {
}
