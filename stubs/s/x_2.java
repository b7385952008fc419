package s;

/** Stand-in for Compose's DecayAnimationSpecImpl under its obfuscated name: wraps a float decay spec. */
public final class x_2 {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
