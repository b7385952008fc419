package M;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Material3's Typography under its obfuscated name: fifteen text styles (a..o) from displayLarge
 * down to labelSmall. The callers' constructor gives bodyLarge (j) and takes the others by default.
 */
public class i3 {
    /**
     * The sizes from displayLarge through titleLarge (48 down to 20 sp) are smaller in this stub
     * than Material3's type scale, which runs from 57 down to 22 sp for the same seven styles.
     */
    static final H0.J[] DEFAULTS = {
            style(48, 400),
            style(40, 400),
            style(34, 400),
            style(30, 400),
            style(26, 400),
            style(22, 400),
            style(20, 400),
            style(16, 500),
            style(14, 500),
            style(16, 400),
            style(14, 400),
            style(12, 400),
            style(14, 500),
            style(12, 500),
            style(11, 500)
    };

    /** displayLarge */
    public final H0.J a;
    /** displayMedium */
    public final H0.J b;
    /** displaySmall */
    public final H0.J c;
    /** headlineLarge */
    public final H0.J d;
    /** headlineMedium */
    public final H0.J e;
    /** headlineSmall */
    public final H0.J f;
    /** titleLarge */
    public final H0.J g;
    /** titleMedium */
    public final H0.J h;
    /** titleSmall */
    public final H0.J i;
    /** bodyLarge */
    public final H0.J j;
    /** bodyMedium */
    public final H0.J k;
    /** bodySmall */
    public final H0.J l;
    /** labelLarge */
    public final H0.J m;
    /** labelMedium */
    public final H0.J n;
    /** labelSmall */
    public final H0.J o;

    /** The typography of defaults. */
    public i3() {
        this(new H0.J[15], -1);
    }

    /** Typography(bodyLarge = bodyLarge); bit i of defaults set means style i takes its default. */
    public i3(H0.J bodyLarge, int defaults) {
        this(withBodyLarge(bodyLarge), defaults);
    }

    private i3(H0.J[] given, int defaults) {
        a = given[0] != null && (defaults & (1 << 0)) == 0 ? given[0] : DEFAULTS[0];
        b = given[1] != null && (defaults & (1 << 1)) == 0 ? given[1] : DEFAULTS[1];
        c = given[2] != null && (defaults & (1 << 2)) == 0 ? given[2] : DEFAULTS[2];
        d = given[3] != null && (defaults & (1 << 3)) == 0 ? given[3] : DEFAULTS[3];
        e = given[4] != null && (defaults & (1 << 4)) == 0 ? given[4] : DEFAULTS[4];
        f = given[5] != null && (defaults & (1 << 5)) == 0 ? given[5] : DEFAULTS[5];
        g = given[6] != null && (defaults & (1 << 6)) == 0 ? given[6] : DEFAULTS[6];
        h = given[7] != null && (defaults & (1 << 7)) == 0 ? given[7] : DEFAULTS[7];
        i = given[8] != null && (defaults & (1 << 8)) == 0 ? given[8] : DEFAULTS[8];
        j = given[9] != null && (defaults & (1 << 9)) == 0 ? given[9] : DEFAULTS[9];
        k = given[10] != null && (defaults & (1 << 10)) == 0 ? given[10] : DEFAULTS[10];
        l = given[11] != null && (defaults & (1 << 11)) == 0 ? given[11] : DEFAULTS[11];
        m = given[12] != null && (defaults & (1 << 12)) == 0 ? given[12] : DEFAULTS[12];
        n = given[13] != null && (defaults & (1 << 13)) == 0 ? given[13] : DEFAULTS[13];
        o = given[14] != null && (defaults & (1 << 14)) == 0 ? given[14] : DEFAULTS[14];
    }

    private static H0.J[] withBodyLarge(H0.J bodyLarge) {
        H0.J[] given = new H0.J[15];
        given[9] = bodyLarge;
        return given;
    }

    private static H0.J style(int size, int weight) {
        return new H0.J(Colors.UNSPECIFIED, material.TextUnits.sp(size), new FontWeight(weight), null, null, 0L, 0,
                material.TextUnits.sp(size * 1.4f));
    }
}
