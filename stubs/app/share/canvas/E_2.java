package app.share.canvas;

/** Stand-in for Compose UI's Outline.Rounded under an obfuscated name filed in an app package: a is its RoundRect. */
public class E_2 extends F_2 {
    public final g0.e_2 a;

    public E_2(g0.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public g0.d_2 a() {
        return new g0.d_2(a.a, a.b, a.c, a.d);
    }
}
