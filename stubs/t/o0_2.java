package t;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberScrollState's factory under its obfuscated name: a new ScrollState at initial. */
public final class o0_2 implements Function0<t0_2> {
    private final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public t0_2 invoke() {
        return new t0_2(initial);
    }
}
