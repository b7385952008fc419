package graphics.color;

/**
 * Stand-in for Compose's ColorModel (a packed long: component count in the high 32 bits, kind in the low)
 * under its obfuscated name: a = equals, b = toString, e = the stability marker.
 */
public final class b_2 {
    public static final int e = 0;

    private b_2() {
    }

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        int components = (int) (model >> 32);
        int kind = (int) model;
        if (components == 3 && kind == 0) {
            return "Rgb";
        }
        if (components == 3 && kind == 1) {
            return "Xyz";
        }
        if (components == 3 && kind == 2) {
            return "Lab";
        }
        if (components == 4 && kind == 3) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
