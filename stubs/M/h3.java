package M;

/** Stand-in for Material3's TopAppBarColors under its obfuscated name: the bar's container and content colours. */
public class h3 {
    public final long a;
    public final long b;

    public h3(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
