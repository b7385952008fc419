package graphics.color;

/** Stand-in for Compose's WhitePoint under its obfuscated name: chromaticity x, y; a() gives its XYZ (Y = 1). */
public class s_2 {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
