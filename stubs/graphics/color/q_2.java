package graphics.color;

/**
 * Stand-in for Compose's Rgb colour space under its obfuscated name: d its white point, i the matrix from linear
 * RGB to XYZ and j its inverse (column-major), p the electro-optical transfer (to linear), m its inverse.
 */
public class q_2 extends ColorSpace {
    public final s_2 d;
    public final float[] i;
    public final float[] j;
    public final m_2 m;
    public final m_2 p;

    public q_2(String name, int id, s_2 whitePoint, float[] toXyz, m_2 oetf, m_2 eotf) {
        super(id, 3L << 32, name);
        this.d = whitePoint;
        this.i = toXyz;
        this.j = j_2.g(toXyz);
        this.m = oetf;
        this.p = eotf;
    }

    @Override
    public float getMinValue(int comp) {
        return 0.0f;
    }

    @Override
    public float getMaxValue(int comp) {
        return 1.0f;
    }

    @Override
    public long toXyPacked(float r, float g, float b) {
        float[] xyz = j_2.times(i, new float[]{(float) p.b(r), (float) p.b(g), (float) p.b(b)});
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | 0xffffffffL & Float.floatToRawIntBits(xyz[1]);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return j_2.times(i, new float[]{(float) p.b(r), (float) p.b(g), (float) p.b(b)})[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] rgb = j_2.times(j, new float[]{x, y, z});
        return app.share.canvas.H_2.b((float) m.b(rgb[0]), (float) m.b(rgb[1]), (float) m.b(rgb[2]), alpha, colorSpace);
    }
}
