package widgets;

/** Stand-in for Compose UI's Offset(x, y) under an invented name: the packed value g0.c_2 makes. */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return g0.c_2.pack(x, y);
    }
}
