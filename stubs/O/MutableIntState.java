package O;

/** Stand-in for Compose's MutableIntState under its obfuscated name. */
public interface MutableIntState extends e0_2 {
}
