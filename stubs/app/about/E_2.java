package app.about;

/** Stand-in for library functions that R8 filed under this app class: d is Offset(x, y) (OffsetKt). */
public final class E_2 {
    private E_2() {
    }

    public static long d(float x, float y) {
        return g0.c_2.pack(x, y);
    }
}
