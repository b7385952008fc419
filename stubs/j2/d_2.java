package j2;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface d_2 extends kotlin.Lazy {
}
