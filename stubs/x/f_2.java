package x;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
