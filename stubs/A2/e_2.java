package A2;

/** Stand-in for kotlin.random.Random.Default under its obfuscated name: e hands on to it. */
public final class e_2 extends random.Random {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    @Override
    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
