package layout;

/**
 * What a row or column shows of an arrangement: where its children sit along the line (bias -1 start,
 * 0 centre, 1 end) and the space (dp) between them.
 */
public interface LinearArrangement {
    default float bias() {
        return -1f;
    }

    default float spacing() {
        return 0f;
    }

    /** As Compose's arrange: where each child of sizes starts along a line of totalSize, space (px) between them. */
    default void arrange(int totalSize, int[] sizes, int space, int[] outPositions) {
        int used = space * Math.max(0, sizes.length - 1);
        for (int size : sizes) {
            used += size;
        }
        int position = Math.round((totalSize - used) * (bias() + 1f) / 2f);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + space;
        }
    }
}
