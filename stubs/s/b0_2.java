package s;

/** Stand-in for Compose's Transition.DeferredAnimation under its obfuscated name (a size animation that jumps). */
public final class b0_2 {
    public final g0_2 transition;
    public final l0_2 converter;

    public b0_2(g0_2 transition, l0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
