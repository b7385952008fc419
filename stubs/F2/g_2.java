package F2;

/** Stand-in for kotlin.text.StringsKt (trimIndent) under its obfuscated name. */
public class g_2 {
    public static String Z(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
