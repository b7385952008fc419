package G2;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name. */
public interface W_2 extends kotlinx.coroutines.Job {
}
