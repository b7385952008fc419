package runtime;

/** Stand-in for Compose's MutableState under an invented name. */
public interface MutableState<T> extends O.a0_2<T>, State<T> {
}
