package a0;

/** Stand-in for Compose UI's Alignment interface under its obfuscated name. */
public interface c_2 extends modifier.BoxAlignment {
}
