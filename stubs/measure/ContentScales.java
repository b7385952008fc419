package measure;

/** Stand-in for ContentScale.Companion under an invented readable name: the same values as w0.i. */
public final class ContentScales {
    public static final w0.K crop = w0.i.a;
    public static final w0.K fit = w0.i.b;
    public static final w0.K fillBounds = w0.i.c;
    public static final w0.K inside = w0.i.d;

    private ContentScales() {
    }
}
