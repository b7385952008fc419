package i2;

/**
 * The app's colour scheme under its obfuscated name (app.theme.AppColorScheme extends it): a..i are its nine
 * colours in constructor order (background, cardBackground, divider, iconArrow, upgradeCard, textPrimary,
 * textSecondary, textMinimum, accent).
 */
public class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public a_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
