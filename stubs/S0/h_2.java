package S0;

/** Stand-in for Compose's ResolvedTextDirection under its obfuscated name. */
public enum h_2 {
    Ltr,
    Rtl
}
