package s;

/** Stand-in for Compose's TransitionKt under its obfuscated name. */
public final class i0_2 {
    private i0_2() {
    }

    /** createDeferredAnimation(converter, label). */
    public static b0_2 a(g0_2 transition, l0_2 converter, String label, runtime.Composer composer, int changed, int mask) {
        return new b0_2(transition, converter);
    }
}
