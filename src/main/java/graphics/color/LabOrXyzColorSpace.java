/*
 * Color space with two modes chosen by kind. Kind 0 treats values as L, a, b, with L in 0..100 and
 * a, b in -128..128; any other kind treats them as plain coordinates limited to -2..2. toXyPacked
 * and toZ turn a value into X, Y and Z, with the first two packed into one long, and fromXyz goes
 * the other way and packs its result with alpha through H_2.b. Each conversion clamps its inputs,
 * or in fromXyz's kind 0 its outputs, to these ranges. Kind 0 scales by the reference values in
 * j_2.e.
 */
package graphics.color;

import app.share.canvas.H_2;

import graphics.color.j_2;

public final class LabOrXyzColorSpace extends ColorSpace {
    public final int kind;

    public LabOrXyzColorSpace(int id, int kind, long model, String name) {
        super(id, model, name);
        this.kind = kind;
    }

    @Override
    public float getMinValue(int comp) {
        switch (kind) {
            case 0:
                // Component 0 is L, with minimum 0; every other index gets -128.
                if (comp == 0) return 0.0F; else return -128.0F;
            default:
                // -2.0..2.0
                return -2.0F;
        }
    }

    @Override
    public float getMaxValue(int component) {
        if (kind == 0) {
            if (component == 0) {
                return 100.0F;
            }
            return 128.0F;
        } else {
            return 2.0F;
        }
    }

    @Override
    public long toXyPacked(float v, float v1, float v2) {
        switch (kind) {
            case 0: {
                // Only L and a matter here; v2 is ignored because it affects Z alone, which toZ
                // computes.
                if (v < 0.0F) v = 0.0F;
                if (v > 100.0F) v = 100.0F;
                if (v1 < -128.0F) v1 = -128.0F;
                if (v1 > 128.0F) v1 = 128.0F;
                float fy = (v + 16.0F) / 116.0F;
                float fx = fy + v1 * 0.002F;
                // For example, L = 100 and a = 0 give fy = fx = 1, above the threshold, so both
                // cube to 1 and x, y become j_2.e[0], j_2.e[1]. L = 0 gives fy ≈ 0.1379, below the
                // threshold, so yr ≈ 0.1284 × 0 = 0.
                float yr = fy > 0.2068965518474578F ? fy * fy * fy : 0.1284185567079482F * (fy - 0.1379310344827586F);
                float xr = fx > 0.2068965518474578F ? fx * fx * fx : 0.1284185567079482F * (fx - 0.1379310344827586F);
                float[] min = j_2.e;
                float x = xr * min[0];
                float y = yr * min[1];
                // x in the high 32 bits, y in the low 32 bits
                return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
            }
            default: {
                if (v < -2.0F) v = -2.0F;
                if (v > 2.0F) v = 2.0F;
                if (v1 < -2.0F) v1 = -2.0F;
                if (v1 > 2.0F) v1 = 2.0F;
                // Masking with 0xffffffffL stops the sign extension of a negative float's int bits
                // from overwriting the high 32 bits. v2 is ignored in this branch.
                return (long) Float.floatToRawIntBits(v) << 32 | Float.floatToRawIntBits(v1) & 0xffffffffL;
            }
        }
    }

    @Override
    public float toZ(float v, float v1, float v2) {
        switch (kind) {
            case 0: {
                if (v < 0.0F) v = 0.0F;
                if (v > 100.0F) v = 100.0F;
                if (v2 < -128.0F) v2 = -128.0F;
                if (v2 > 128.0F) v2 = 128.0F;
                float fy = (v + 16.0F) / 116.0F;
                // This uses b (v2) rather than a, so toXyPacked and toZ together consume all three
                // components.
                float fz = fy - v2 * 0.005F;
                return (fz > 0.2068965518474578F ? fz * fz * fz : 0.1284185567079482F * (fz - 0.1379310344827586F)) * j_2.e[2];
            }
            default:
                // Outside kind 0, Z is simply v2 clamped to -2..2, and v and v1 are ignored.
                return v2 < -2.0F ? -2.0F : (v2 > 2.0F ? 2.0F : v2);
        }
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace asRGBColorSpace) {
        switch (kind) {
            case 0: {
                float[] min = j_2.e;
                // Dividing by j_2.e makes the reference point 1. For example, inputs equal to
                // j_2.e give ratios of 1, cube roots of 1, and L = 100, A = 0, B = 0, which
                // inverts the toXyPacked example.
                float whiteX = x / min[0];
                float whiteY = y / min[1];
                float whiteZ = z / min[2];
                // Ratios at or below the threshold use the linear branch instead of the cube root.
                // For example, a ratio of 0 gives 0.1379, so L = 116 × 0.1379 − 16 ≈ 0.
                float fX = whiteX > 0.008856451679035631F ? (float) Math.cbrt((double) whiteX) : whiteX * 7.787037037037037F + 0.1379310344827586F;
                float fY = whiteY > 0.008856451679035631F ? (float) Math.cbrt((double) whiteY) : whiteY * 7.787037037037037F + 0.1379310344827586F;
                float fZ = whiteZ > 0.008856451679035631F ? (float) Math.cbrt((double) whiteZ) : whiteZ * 7.787037037037037F + 0.1379310344827586F;
                float l = 116.0F * fY - 16.0F;
                float A = (fX - fY) * 500.0F;
                float B = (fY - fZ) * 200.0F;

                // Clamping happens after the conversion, so out-of-range XYZ is pulled into the L,
                // a, b box rather than rejected.
                if (l < 0.0F) l = 0.0F;
                if (l > 100.0F) l = 100.0F;
                if (A < -128.0F) A = -128.0F;
                if (A > 128.0F) A = 128.0F;
                if (B < -128.0F) B = -128.0F;
                if (B > 128.0F) B = 128.0F;

                long v = H_2.b(l, A, B, alpha, asRGBColorSpace);

                return v;
            }
            default: {
                // Other kinds pass X, Y and Z through unchanged apart from clamping each to -2..2.
                if (x < -2.0F) x = -2.0F;
                if (x > 2.0F) x = 2.0F;
                if (y < -2.0F) y = -2.0F;
                if (y > 2.0F) y = 2.0F;
                if (z < -2.0F) z = -2.0F;
                if (z > 2.0F) z = 2.0F;
                long v = H_2.b(x, y, z, alpha, asRGBColorSpace);
                return v;
            }
        }
    }
}
