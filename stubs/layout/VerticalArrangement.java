package layout;

/** Stand-in for Compose's vertical arrangements Top and Bottom under an invented name. */
public class VerticalArrangement implements x.i {
    private final float bias;

    public VerticalArrangement(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }
}
