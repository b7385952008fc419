/*
 * Re-exports fifteen a0.b_2 constants under readable names: nine a0.g_2, three a0.f_2 and three
 * a0.e_2.
 */
package modifier;

/** Stand-in for Compose UI's Alignment.Companion under an invented readable name: the same values as a0.b_2. */
public final class Alignment {
    public static final a0.g_2 topStart = a0.b_2.d;
    public static final a0.g_2 topCenter = a0.b_2.e;
    public static final a0.g_2 topEnd = a0.b_2.f;
    public static final a0.g_2 centerStart = a0.b_2.g;
    public static final a0.g_2 center = a0.b_2.h;
    public static final a0.g_2 centerEnd = a0.b_2.i;
    public static final a0.g_2 bottomStart = a0.b_2.j;
    public static final a0.g_2 bottomCenter = a0.b_2.k;
    public static final a0.g_2 bottomEnd = a0.b_2.l;
    public static final a0.f_2 top = a0.b_2.m;
    public static final a0.f_2 centerVertically = a0.b_2.n;
    public static final a0.f_2 bottom = a0.b_2.o;
    public static final a0.e_2 start = a0.b_2.p;
    public static final a0.e_2 centerHorizontally = a0.b_2.q;
    public static final a0.e_2 end = a0.b_2.r;

    private Alignment() {
    }
}
