package z2;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (coerce*) under its obfuscated name: hands on to kotlin-stdlib (Kotlin members only). */
public class a_2 {
    /** coerceAtLeast */
    public static float m(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
