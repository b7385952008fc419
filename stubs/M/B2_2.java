package M;

/**
 * Stand-in for Material3's SwitchColors under its obfuscated name: thumb, track and border, checked (a, b, c)
 * and unchecked (d, e, f), then the same six when disabled (g..l).
 */
public class B2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public B2_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
    }
}
