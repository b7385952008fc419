package graphics.color;

/**
 * Stand-in for Compose's colour-space helpers under their obfuscated name: b is the D50 white point and e its
 * XYZ; d compares two white points, c builds a chromatic adaptation, g inverts, h multiplies and i multiplies by
 * a diagonal 3x3 matrix (all column-major).
 */
public final class j_2 {
    public static final s_2 b = new s_2(0.34567f, 0.3585f);
    public static final float[] e = b.a();

    private j_2() {
    }

    /** Two white points are the same when their chromaticities differ by less than 1e-3. */
    public static boolean d(s_2 first, s_2 second) {
        return first == second || (Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f);
    }

    /** The matrix that adapts colours seen under srcWhite to dstWhite, through the cone space of matrix. */
    public static float[] c(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = times(matrix, srcWhite);
        float[] dstLms = times(matrix, dstWhite);
        float[] scale = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        return h(g(matrix), i(scale, matrix));
    }

    public static float[] g(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], k = m[8];
        float coA = e * k - f * h;
        float coB = f * g - d * k;
        float coC = d * h - e * g;
        float det = a * coA + b * coB + c * coC;
        float[] inverse = new float[9];
        inverse[0] = coA / det;
        inverse[1] = coB / det;
        inverse[2] = coC / det;
        inverse[3] = (c * h - b * k) / det;
        inverse[4] = (a * k - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    public static float[] h(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                product[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return product;
    }

    /** diag(diagonal) times m. */
    public static float[] i(float[] diagonal, float[] m) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                product[column * 3 + row] = diagonal[row] * m[column * 3 + row];
            }
        }
        return product;
    }

    static float[] times(float[] m, float[] v) {
        return new float[]{
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
