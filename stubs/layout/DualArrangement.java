package layout;

/**
 * Stand-in for Compose's arrangements of either axis (Center, SpaceEvenly, SpaceBetween, SpaceAround) under an
 * invented name. A view line can't spread its children, so the spreading ones show as centred or at the start.
 */
public class DualArrangement implements x.e_2 {
    private final float bias;
    private final String name;

    public DualArrangement(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public float bias() {
        return bias;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
