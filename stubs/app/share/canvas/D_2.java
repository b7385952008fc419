package app.share.canvas;

/** Stand-in for Compose UI's Outline.Rectangle under an obfuscated name filed in an app package. */
public class D_2 extends F_2 {
    public final g0.d_2 rect;

    public D_2(g0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public g0.d_2 a() {
        return rect;
    }
}
