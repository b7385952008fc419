package N;

/**
 * Stand-in for Material3's filled icon button tokens under an obfuscated name: the scheme keys (indexes of
 * M.g0_2.NAMES) that its default colours read (a for the container, b for the disabled container's base), and
 * the disabled container's elevation in dp (c).
 */
public final class f_2 {
    public static final int a = 35;
    public static final int b = 16;
    public static final float c = 0f;

    private f_2() {
    }
}
