package h0;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Compose UI's Color under its obfuscated name: a boxed colour (a: the long, the ARGB int in its
 * upper 32 bits as androidx.compose.ui.node.Colors packs it), the Color.Companion constants and the
 * component functions.
 */
public class s_2 {
    public static final long b = Colors.pack(0xff000000);
    public static final long c = Colors.pack(0xff888888);
    public static final long d = Colors.pack(0xffffffff);
    public static final long e = Colors.pack(0xffff0000);
    public static final long f = Colors.pack(0xff0000ff);
    public static final long g = Colors.pack(0x00000000);
    public static final long h = Colors.UNSPECIFIED;
    /** The companion's stability flag, read by the generated hashCode methods. */
    public static final int i = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = Colors.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.pack((a << 24) | (argb & 0xffffff));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha, 0..1 */
    public static float d(long color) {
        return (Colors.argb(color) >>> 24) / 255f;
    }

    /** blue, 0..1 */
    public static float e(long color) {
        return (Colors.argb(color) & 0xff) / 255f;
    }

    /** green, 0..1 */
    public static float g(long color) {
        return ((Colors.argb(color) >> 8) & 0xff) / 255f;
    }

    /** red, 0..1 */
    public static float h(long color) {
        return ((Colors.argb(color) >> 16) & 0xff) / 255f;
    }

    /** toString */
    public static String i(long color) {
        if (color == Colors.UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
