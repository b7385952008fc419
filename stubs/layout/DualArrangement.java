package layout;

/**
 * Stand-in for Compose's arrangements of either axis (Center, SpaceEvenly, SpaceBetween, SpaceAround) under an
 * invented name.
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

    /** The spreading ones share the free room out: around each child, between them, or half at the ends. */
    @Override
    public void arrange(int totalSize, int[] sizes, int space, int[] outPositions) {
        int free = totalSize;
        for (int size : sizes) {
            free -= size;
        }
        int n = sizes.length;
        float gap;
        float position;
        if (name.equals("SpaceEvenly")) {
            gap = free / (n + 1f);
            position = gap;
        } else if (name.equals("SpaceBetween")) {
            gap = n > 1 ? free / (n - 1f) : 0f;
            position = 0f;
        } else if (name.equals("SpaceAround")) {
            gap = n > 0 ? free / (float) n : 0f;
            position = gap / 2f;
        } else {
            x.e_2.super.arrange(totalSize, sizes, space, outPositions);
            return;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
