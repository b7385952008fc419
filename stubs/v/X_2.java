package v;

/** Stand-in for Compose's Orientation under its obfuscated name. */
public enum X_2 {
    Vertical,
    Horizontal
}
