package g0;

/** Stand-in for Compose UI's Rect under its obfuscated name: a left, b top, c right, d bottom. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public android.graphics.RectF toRectF() {
        return new android.graphics.RectF(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
