package H;

/**
 * Stand-in for Compose's selectable info under an obfuscated name: a selectable text's raw start (b), end (c)
 * and previous (d) handle offsets and its text layout (e).
 */
public class n_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, H0.G_2 layout) {
        this.selectableId = selectableId;
        this.b = rawStartOffset;
        this.c = rawEndOffset;
        this.d = rawPreviousOffset;
        this.e = layout;
    }

    /** The anchor at offset in this text. */
    public o_2 a(int offset) {
        return new o_2(((H0.G_2) e).a(offset), offset, selectableId);
    }
}
