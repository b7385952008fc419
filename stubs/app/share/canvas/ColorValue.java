package app.share.canvas;

/** Stand-in for Compose UI's Color under an invented readable name: the boxed colour and the constants of h0.s_2. */
public class ColorValue extends h0.s_2 {
    public static final long transparent = h0.s_2.g;
    public static final long baseColor = h0.s_2.d;
    public static final long backgroundColor = h0.s_2.g;
    public static final int defaultIndex = h0.s_2.i;

    public ColorValue(long value) {
        super(value);
    }
}
