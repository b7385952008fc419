package g0;

/** Stand-in for Compose UI's CornerRadius under its obfuscated name: x's float bits upper, y's lower. */
public final class a_2 {
    private a_2() {
    }

    public static long pack(float x, float y) {
        return c_2.pack(x, y);
    }

    /** x */
    public static float b(long radius) {
        return c_2.e(radius);
    }

    /** y */
    public static float c(long radius) {
        return c_2.f(radius);
    }
}
