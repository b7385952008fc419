package graphics.color;

/** Stand-in for Compose's ColorSpaces under its obfuscated name: c is sRGB, t is linear sRGB. */
public final class d_2 {
    private static final s_2 D65 = new s_2(0.31271f, 0.32902f);
    private static final float[] SRGB_TO_XYZ = {
        0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};

    public static final q_2 c = new q_2("sRGB IEC61966-2.1", 0, D65, SRGB_TO_XYZ,
            v -> v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055,
            v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    public static final q_2 t = new q_2("sRGB IEC61966-2.1 (Linear)", 1, D65, SRGB_TO_XYZ, v -> v, v -> v);

    private d_2() {
    }
}
