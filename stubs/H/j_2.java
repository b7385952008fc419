package H;

/** Stand-in for Compose's SelectionAdjustment under an obfuscated name: the range a raw offset widens to. */
public interface j_2 {
    /** The adjusted range (a TextRange) for offset in info. */
    long a(n_2 info, int offset);
}
