package T0;

/**
 * Stand-in for Compose UI's Constraints under its obfuscated name: here the maximum width in the upper 32
 * bits and the maximum height in the lower (Integer.MAX_VALUE for unbounded); h max width, g max height.
 */
public final class a_2 {
    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
