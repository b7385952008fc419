package H;

/** Stand-in for Compose's OffsetProvider under an obfuscated name: a position (a packed Offset) asked when needed. */
public interface m_2 {
    long a();
}
