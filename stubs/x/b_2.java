package x;

/** Stand-in for Compose's horizontal arrangements Start and End under an obfuscated name. */
public class b_2 implements f_2 {
    private final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }
}
