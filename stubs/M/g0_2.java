package M;

/**
 * Stand-in for Material3's ColorScheme under its obfuscated name: 36 colours (longs) in the fields a..z, A..J,
 * in the order primary, onPrimary, ..., surfaceDim that {@link #NAMES} gives, and the cached default colours
 * of a filled card-like component (N).
 */
public class g0_2 {
    public static final String[] NAMES = {
            "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
            "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
            "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface",
            "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline",
            "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh",
            "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"
    };

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** Default colours built once per scheme by their first user. */
    public Y_2 N;

    private final long[] all;

    public g0_2(long[] colors) {
        all = colors.clone();
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }

    /** The colour at an index of {@link #NAMES}. */
    public long get(int index) {
        return all[index];
    }

    public androidx.compose.ui.graphics.Color getPrimary() {
        return androidx.compose.ui.graphics.Color.packed(a);
    }

    public androidx.compose.ui.graphics.Color getOnPrimary() {
        return androidx.compose.ui.graphics.Color.packed(b);
    }

    public androidx.compose.ui.graphics.Color getSecondary() {
        return androidx.compose.ui.graphics.Color.packed(f);
    }

    public androidx.compose.ui.graphics.Color getOnSecondary() {
        return androidx.compose.ui.graphics.Color.packed(g);
    }

    public androidx.compose.ui.graphics.Color getOnSecondaryContainer() {
        return androidx.compose.ui.graphics.Color.packed(i);
    }
}
