package t;

/** Stand-in for rememberScrollState's factory under its obfuscated name: a new ScrollState at initial. */
public final class o0_2 implements w2.a_2 {
    private final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new t0_2(initial);
    }
}
