package T0;

/**
 * Stand-in for Compose UI's TextUnit under its obfuscated name: the unit type in bits 32..39 (1 sp, 2 em, 0
 * unspecified) and the value's float bits in the lower 32; b is TextUnit.Unspecified.
 */
public final class m_2 {
    public static final long b = 0x7fc00000L;

    private m_2() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == 0x100000000L;
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0L;
    }
}
