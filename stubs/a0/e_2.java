package a0;

/** Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name. */
public interface e_2 extends modifier.HorizontalAlignment {
}
