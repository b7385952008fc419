package androidx.compose.ui.node;

/**
 * How the stand-in packs a Compose colour into a long, as Compose does for sRGB colours: the ARGB int in the
 * upper 32 bits. {@link #UNSPECIFIED} stands for "no colour given".
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
