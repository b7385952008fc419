package y0;

/**
 * Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names, read either as
 * fields (b constructor, f measure policy, e locals, c modifier, i key hash) or as getters (a constructor,
 * c measure policy, e locals, d modifier, b key hash).
 */
public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 c = new h_2(2);
    public static final h_2 i = new h_2(3);
    /** Density, layout direction and view configuration: the views take these from their context. */
    public static final h_2 d = new h_2(4);
    public static final h_2 g = new h_2(4);
    public static final h_2 h = new h_2(4);

    private i() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 b() {
        return i;
    }
}
