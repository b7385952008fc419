package a0;

/** Stand-in for Compose UI's Alignment.Vertical under its obfuscated name. */
public interface f_2 extends modifier.VerticalAlignment {
}
