package H;

/**
 * Stand-in for Compose's text field selection manager under an obfuscated name: the field's value (j), its
 * state (d) and where its selection handles stand (i).
 */
public class S_2 {
    public D.i0_2 d;
    private final N0.y_2 value;

    public S_2(N0.y_2 value, D.i0_2 state) {
        this.value = value;
        this.d = state;
    }

    public N0.y_2 j() {
        return value;
    }

    /** The position of the start or end handle: at the selection's start or end offset in the text's layout. */
    public long i(boolean isStartHandle) {
        int offset = isStartHandle ? H0.I.start(value.b) : H0.I.end(value.b);
        return d == null || d.layout == null ? 0L : d.layout.handlePosition(offset);
    }
}
