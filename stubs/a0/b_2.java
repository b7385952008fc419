/*
 * Nine box alignments by (horizontal, vertical) bias, then three vertical and three horizontal
 * ones.
 */
package a0;

/** Stand-in for Compose UI's Alignment.Companion under its obfuscated name: the alignment constants. */
public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f);
    public static final g_2 e = new g_2(0f, -1f);
    public static final g_2 f = new g_2(1f, -1f);
    public static final g_2 g = new g_2(-1f, 0f);
    public static final g_2 h = new g_2(0f, 0f);
    public static final g_2 i = new g_2(1f, 0f);
    public static final g_2 j = new g_2(-1f, 1f);
    public static final g_2 k = new g_2(0f, 1f);
    public static final g_2 l = new g_2(1f, 1f);
    public static final g_2.V m = new g_2.V(-1f);
    public static final g_2.V n = new g_2.V(0f);
    public static final g_2.V o = new g_2.V(1f);
    public static final g_2.H p = new g_2.H(-1f);
    public static final g_2.H q = new g_2.H(0f);
    public static final g_2.H r = new g_2.H(1f);

    private b_2() {
    }
}
