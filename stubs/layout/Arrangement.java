package layout;

/** Stand-in for Compose's Arrangement under an invented name: the same values as x.k_2. */
public class Arrangement {
    public static final x.b_2 start = x.k_2.a;
    public static final VerticalArrangement top = x.k_2.c;
    public static final DualArrangement center = (DualArrangement) x.k_2.e;
    public static final DualArrangement spaceEvenly = (DualArrangement) x.k_2.f;
    public static final DualArrangement spaceBetween = (DualArrangement) x.k_2.g;

    private Arrangement() {
    }
}
