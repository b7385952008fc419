package runtime;

/** Stand-in for Compose's State under an invented name. */
public interface State<T> extends O.U0_2<T> {
}
