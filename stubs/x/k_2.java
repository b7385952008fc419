package x;

import layout.DualArrangement;

/** Stand-in for Compose's Arrangement under its obfuscated name. */
public class k_2 {
    /** Start. */
    public static final b_2 a = new b_2(-1f);
    /** End. */
    public static final b_2 b = new b_2(1f);
    /** Top. */
    public static final d_2 c = new d_2(-1f);
    /** Bottom. */
    public static final d_2 d = new d_2(1f);
    /** Center. */
    public static final e_2 e = new DualArrangement(0f, "Center");
    /** SpaceEvenly. */
    public static final e_2 f = new DualArrangement(0f, "SpaceEvenly");
    /** SpaceBetween. */
    public static final e_2 g = new DualArrangement(-1f, "SpaceBetween");
    /** SpaceAround. */
    public static final e_2 h = new DualArrangement(0f, "SpaceAround");

    protected k_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
