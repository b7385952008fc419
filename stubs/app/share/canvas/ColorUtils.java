package app.share.canvas;

/** Stand-in for Compose UI's ColorKt under an invented readable name: the same functions as h0.H_2. */
public final class ColorUtils {
    public static final M_2 rectangleShape = h0.H_2.a;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return h0.H_2.d(argb);
    }

    public static int toArgb(long color) {
        return h0.H_2.A(color);
    }
}
