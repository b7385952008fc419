package T0;

/** Stand-in for Compose UI's LayoutDirection under its obfuscated name. */
public enum k_2 {
    Ltr,
    Rtl
}
