package app.about;

/**
 * Stand-in for library functions that R8 filed under this app class: d is CornerRadius(x, y), i is
 * Size(width, height) (packed as g0 packs them), x is Kotlin's `to`. LazyColumn (g) is the foundation's part.
 */
public class W_2 {
    /** CornerRadius(x, y) */
    public static long d(float x, float y) {
        return g0.a_2.pack(x, y);
    }

    /** Size(width, height) */
    public static long i(float width, float height) {
        return g0.f_2.pack(width, height);
    }

    /** to: a j2.f_2 pair */
    public static j2.f_2 x(Object first, Object second) {
        return new j2.f_2(first, second);
    }
}
