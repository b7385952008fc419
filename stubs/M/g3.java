package M;

import android.content.Context;

/**
 * Stand-in for Material3's tonal palette under its obfuscated name: the system's dynamic colours by tone, the
 * neutral tones in a..u (from 100 down to 0), then seven tones (100, 90, 80, 40, 30, 20, 10) each of primary
 * (v..B), secondary (C..I) and tertiary (J..P). Each tone is read from the nearest system palette colour.
 */
public class g3 {
    /** The system colour resource of each field, in field order. */
    static final String[] RESOURCES = {
            "system_neutral1_0",
            "system_neutral1_10",
            "system_neutral1_50",
            "system_neutral1_50",
            "system_neutral1_50",
            "system_neutral1_100",
            "system_neutral1_100",
            "system_neutral1_100",
            "system_neutral2_200",
            "system_neutral2_400",
            "system_neutral2_500",
            "system_neutral2_700",
            "system_neutral1_800",
            "system_neutral1_800",
            "system_neutral1_800",
            "system_neutral1_800",
            "system_neutral1_900",
            "system_neutral1_900",
            "system_neutral1_900",
            "system_neutral1_1000",
            "system_neutral1_1000",
            "system_accent1_0",
            "system_accent1_100",
            "system_accent1_200",
            "system_accent1_600",
            "system_accent1_700",
            "system_accent1_800",
            "system_accent1_900",
            "system_accent2_0",
            "system_accent2_100",
            "system_accent2_200",
            "system_accent2_600",
            "system_accent2_700",
            "system_accent2_800",
            "system_accent2_900",
            "system_accent3_0",
            "system_accent3_100",
            "system_accent3_200",
            "system_accent3_600",
            "system_accent3_700",
            "system_accent3_800",
            "system_accent3_900"
    };

    /** neutral tone 100 */
    public final long a;
    /** neutral tone 98 */
    public final long b;
    /** neutral tone 96 */
    public final long c;
    /** neutral tone 95 */
    public final long d;
    /** neutral tone 94 */
    public final long e;
    /** neutral tone 92 */
    public final long f;
    /** neutral tone 90 */
    public final long g;
    /** neutral tone 87 */
    public final long h;
    /** neutral variant tone 80 */
    public final long i;
    /** neutral variant tone 60 */
    public final long j;
    /** neutral variant tone 50 */
    public final long k;
    /** neutral variant tone 30 */
    public final long l;
    /** neutral tone 24 */
    public final long m;
    /** neutral tone 22 */
    public final long n;
    /** neutral tone 20 */
    public final long o;
    /** neutral tone 17 */
    public final long p;
    /** neutral tone 12 */
    public final long q;
    /** neutral tone 10 */
    public final long r;
    /** neutral tone 6 */
    public final long s;
    /** neutral tone 4 */
    public final long t;
    /** neutral tone 0 */
    public final long u;
    /** primary tone 100 */
    public final long v;
    /** primary tone 90 */
    public final long w;
    /** primary tone 80 */
    public final long x;
    /** primary tone 40 */
    public final long y;
    /** primary tone 30 */
    public final long z;
    /** primary tone 20 */
    public final long A;
    /** primary tone 10 */
    public final long B;
    /** secondary tone 100 */
    public final long C;
    /** secondary tone 90 */
    public final long D;
    /** secondary tone 80 */
    public final long E;
    /** secondary tone 40 */
    public final long F;
    /** secondary tone 30 */
    public final long G;
    /** secondary tone 20 */
    public final long H;
    /** secondary tone 10 */
    public final long I;
    /** tertiary tone 100 */
    public final long J;
    /** tertiary tone 90 */
    public final long K;
    /** tertiary tone 80 */
    public final long L;
    /** tertiary tone 40 */
    public final long M;
    /** tertiary tone 30 */
    public final long N;
    /** tertiary tone 20 */
    public final long O;
    /** tertiary tone 10 */
    public final long P;

    public g3(long[] colors) {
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
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
    }

    /** The palette of the device's dynamic colours (Android 12 and later). */
    public static g3 of(Context context) {
        long[] colors = new long[RESOURCES.length];
        for (int index = 0; index < colors.length; index++) {
            int id = context.getResources().getIdentifier(RESOURCES[index], "color", "android");
            colors[index] = f0_2.a.a(context, id);
        }
        return new g3(colors);
    }
}
