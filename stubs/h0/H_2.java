package h0;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Compose UI's ColorKt and RectangleShapeKt under their obfuscated name: colours from ARGB
 * numbers and from float components, luminance, compositeOver, toArgb, the rectangle shape, new paints and
 * paths.
 */
public class H_2 {
    /** RectangleShape */
    public static final app.share.canvas.M_2 a = new Rectangle();

    protected H_2() {
    }

    /** Color(Long): the ARGB number in its lower 32 bits. */
    public static long d(long argb) {
        return Colors.pack((int) argb);
    }

    /** Color(Int) */
    public static long c(int argb) {
        return Colors.pack(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): the components (0..1) taken as sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return Colors.pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** toArgb */
    public static int A(long color) {
        return Colors.argb(color);
    }

    /** luminance: the relative luminance of the colour, from its linear sRGB components. */
    public static float t(long color) {
        return (float) (0.2126 * linear(s_2.h(color)) + 0.7152 * linear(s_2.g(color)) + 0.0722 * linear(s_2.e(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** compositeOver: foreground drawn over background. */
    public static long l(long foreground, long background) {
        float fa = s_2.d(foreground);
        float ba = s_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.g;
        }
        float r = (s_2.h(foreground) * fa + s_2.h(background) * ba * (1f - fa)) / a;
        float g = (s_2.g(foreground) * fa + s_2.g(background) * ba * (1f - fa)) / a;
        float b = (s_2.e(foreground) * fa + s_2.e(background) * ba * (1f - fa)) / a;
        return b(r, g, b, a, null);
    }

    /** BlendMode equality. */
    public static boolean m(int first, int second) {
        return first == second;
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** Path() */
    public static i h() {
        return new i();
    }

    /** The rectangle shape. */
    static final class Rectangle implements app.share.canvas.M_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
