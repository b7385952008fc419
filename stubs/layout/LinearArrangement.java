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
}
