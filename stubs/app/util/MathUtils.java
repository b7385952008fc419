package app.util;

/** Stand-in for kotlin.ranges.RangesKt (coerceAtLeast) under an app name: z2.a_2.m. */
public class MathUtils {
    public static float coerceAtLeast(float value, float minimum) {
        return z2.a_2.m(value, minimum);
    }
}
