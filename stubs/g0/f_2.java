package g0;

/** Stand-in for Compose UI's Size under its obfuscated name: width's float bits upper, height's lower. */
public final class f_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** width */
    public static float d(long size) {
        return c_2.e(size);
    }

    /** height */
    public static float b(long size) {
        return c_2.f(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Size prints one decimal and Size.Unspecified; this prints raw floats.
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
