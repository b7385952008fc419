package A2;

/** Stand-in for kotlin.random.Random under its obfuscated name: b is nextInt(), c is nextInt(from, until). */
public abstract class d_2 {
    public abstract int b();

    public abstract int c(int from, int until);
}
