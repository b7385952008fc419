package w0;

/** Stand-in for Compose UI's ContentScale under its obfuscated name. */
public interface j_2 extends measure.ContentScale {
}
