package l;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under its obfuscated name: the fling decay of a density. */
public final class q_2 {
    public final Object density;

    public q_2(Object density) {
        this.density = density;
    }
}
