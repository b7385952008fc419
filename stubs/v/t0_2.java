package v;

/** Stand-in for Compose's ScrollableState under its obfuscated name (ScrollState is one). */
public interface t0_2 {
}
