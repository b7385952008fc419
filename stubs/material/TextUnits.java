package material;

/**
 * Reads a Compose TextUnit packed in a long as the callers pack it: the unit in the upper word (1 sp, 2 em) and
 * the float bits of the value in the lower word; 0 means no size given.
 */
public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static boolean isSpecified(long unit) {
        long type = unit & 0xff00000000L;
        return (type == SP || type == EM) && !Float.isNaN(value(unit));
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return SP | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** The size in sp, with an em size taken relative to base (sp). */
    public static float toSp(long unit, float base) {
        return isEm(unit) ? value(unit) * base : value(unit);
    }
}
