package M;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Material3's colour-scheme functions under an obfuscated name: the light and dark scheme
 * builders, LocalColorScheme (a), contentColorFor and the colour of a scheme key.
 */
public final class i0_2 {
    /** The colours a light scheme takes where its builder is given none, in the order of g0_2.NAMES. */
    static final int[] LIGHT = {
            0xFF4A5BB0, 0xFFFFFFFF, 0xFFDDE1FF, 0xFF0A1660, 0xFFB8C3FF, 0xFF5A5D72,
            0xFFFFFFFF, 0xFFDFE1F9, 0xFF171B2C, 0xFF76546E, 0xFFFFFFFF, 0xFFFFD7F1,
            0xFF2D1228, 0xFFFBF8FF, 0xFF1B1B21, 0xFFFBF8FF, 0xFF1B1B21, 0xFFE3E1EC,
            0xFF46464F, 0xFF4A5BB0, 0xFF303036, 0xFFF2EFF7, 0xFFBA1A1A, 0xFFFFFFFF,
            0xFFFFDAD6, 0xFF410002, 0xFF777680, 0xFFC7C5D0, 0xFF000000, 0xFFFBF8FF,
            0xFFEFEDF4, 0xFFEAE7EF, 0xFFE4E1E9, 0xFFF5F2FA, 0xFFFFFFFF, 0xFFDBD9E0,
    };

    static final int[] DARK = {
            0xFFB8C3FF, 0xFF192A80, 0xFF314197, 0xFFDDE1FF, 0xFF4A5BB0, 0xFFC3C5DD,
            0xFF2C2F42, 0xFF424659, 0xFFDFE1F9, 0xFFE5BAD8, 0xFF44263E, 0xFF5D3C55,
            0xFFFFD7F1, 0xFF131318, 0xFFE4E1E9, 0xFF131318, 0xFFE4E1E9, 0xFF46464F,
            0xFFC7C5D0, 0xFFB8C3FF, 0xFFE4E1E9, 0xFF303036, 0xFFFFB4AB, 0xFF690005,
            0xFF93000A, 0xFFFFDAD6, 0xFF91909A, 0xFF46464F, 0xFF000000, 0xFF39393F,
            0xFF1F1F25, 0xFF2A292F, 0xFF35343A, 0xFF1B1B21, 0xFF0E0E13, 0xFF131318,
    };

    /** The scheme in force: MaterialTheme provides it; outside one it is the default light scheme. */
    public static final O.V0 a = new O.V0(() -> build(new long[32], -1, -1, LIGHT));

    /** (background index, content index) pairs of g0_2.NAMES for contentColorFor. */
    private static final int[][] CONTENT = {
            {0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
            {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}
    };

    private i0_2() {
    }

    /** darkColorScheme: 32 colours (the scheme less its four error colours), then the default masks. */
    public static g0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int defaults, int defaults1) {
        return build(new long[] {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1, DARK);
    }

    /** lightColorScheme, as {@link #c}. */
    public static g0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int defaults, int defaults1) {
        return build(new long[] {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1, LIGHT);
    }

    /**
     * Bit i of the masks (defaults for 0..31, defaults1 for 32..35) set means colour i of g0_2.NAMES takes the
     * scheme's default. The builders take no error colours: given colours 22..31 are the scheme's 26..35.
     */
    static g0_2 build(long[] given, int defaults, int defaults1, int[] fallback) {
        long[] colors = new long[36];
        for (int index = 0; index < 36; index++) {
            boolean isDefault = index < 32 ? (defaults & (1 << index)) != 0 : (defaults1 & (1 << (index - 32))) != 0;
            if (index >= 22 && index <= 25) {
                isDefault = true;
            }
            colors[index] = isDefault ? Colors.pack(fallback[index]) : given[index < 22 ? index : index - 4];
        }
        if ((defaults & (1 << 19)) != 0) {
            // The surface tint follows the primary colour.
            colors[19] = colors[0];
        }
        return new g0_2(colors);
    }

    /** contentColorFor(backgroundColor) in a scheme: the colour meant on it, or none for a colour not in it. */
    public static long a(g0_2 scheme, long backgroundColor) {
        for (int[] pair : CONTENT) {
            if (scheme.get(pair[0]) == backgroundColor) {
                return scheme.get(pair[1]);
            }
        }
        return Colors.UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor) in the scheme in force, else the content colour around. */
    public static long b(long backgroundColor, O.p_2 composer) {
        long color = a((g0_2) composer.consume(a), backgroundColor);
        return Colors.isSpecified(color) ? color : material.Material.contentColor(composer);
    }

    /** The colour of a scheme key: the keys are the indexes of g0_2.NAMES. */
    public static long d(g0_2 scheme, int key) {
        return scheme.get(key);
    }

    /** The surface colour at a tonal elevation: the stand-in draws no tint, so it is the surface. */
    public static long g(g0_2 scheme, float elevation) {
        return scheme.p;
    }
}
