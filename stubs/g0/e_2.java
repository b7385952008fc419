package g0;

/**
 * Stand-in for Compose UI's RoundRect under its obfuscated name: a..d the edges (left, top, right, bottom),
 * e..h the corner radii (top-left, top-right, bottom-right, bottom-left) as CornerRadius longs.
 */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The corner radii as android.graphics.Path takes them (x, y for each corner, clockwise from top-left). */
    public float[] radii() {
        return new float[] {a_2.b(e), a_2.c(e), a_2.b(f), a_2.c(f), a_2.b(g), a_2.c(g), a_2.b(h), a_2.c(h)};
    }
}
