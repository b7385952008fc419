package H0;

/** Stand-in for Compose's TextRange functions under an obfuscated name: a range packs start and end in a long. */
public final class I {
    /** The empty range at 0. */
    public static final long c = 0L;

    private I() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The larger end. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** Whether the range runs backwards. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
