package H;

/** Stand-in for Compose's Selection.AnchorInfo under an obfuscated name: direction, offset, selectable id. */
public class o_2 {
    public final S0.h_2 a;
    public final int b;
    public final long c;

    public o_2(S0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
