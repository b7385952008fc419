package M;

/** Stand-in for Material3's ButtonColors under its obfuscated name: container and content, enabled and disabled. */
public class O_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public O_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
