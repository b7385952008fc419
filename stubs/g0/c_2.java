package g0;

/**
 * Stand-in for Compose UI's Offset under its obfuscated name: a long with the float bits of x in the upper 32
 * bits and of y in the lower (a is the packed value of a boxed Offset); 0x7fc000007fc00000 is Unspecified.
 */
public final class c_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long ZERO = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** getDistance */
    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** div: the offset divided by divisor. */
    public static long b(float divisor, long offset) {
        return pack(e(offset) / divisor, f(offset) / divisor);
    }

    /** times */
    public static long g(long offset, float factor) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
