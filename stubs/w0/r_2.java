package w0;

/** Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: J is the size (IntSize packing). */
public interface r_2 {
    long J();
}
