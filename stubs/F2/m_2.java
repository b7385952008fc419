package F2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (String members) under its obfuscated name: hands on to kotlin-stdlib. */
public class m_2 {
    /** endsWith */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals, ignoring case */
    public static boolean c0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith at an index */
    public static boolean g0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
