package O;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface MutableState<T> extends a0_2<T> {
}
