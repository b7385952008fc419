package random;

/** Stand-in for kotlin.random.Random.Default under a readable name: DEFAULT is A2.e_2.e. */
public final class Randoms {
    public static final Random DEFAULT = A2.e_2.e;
}
