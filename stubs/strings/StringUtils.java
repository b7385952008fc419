package strings;

/** Stand-in for kotlin.text.StringsKt under a readable name: the members of F2.f_2. */
public class StringUtils extends F2.f_2 {
    public static boolean isBlank(String text) {
        return t0(text);
    }
}
