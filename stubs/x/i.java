package x;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface i extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
