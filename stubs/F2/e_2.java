package F2;

/** Stand-in for kotlin.text.Regex under its obfuscated name: hands on to kotlin.text.Regex. */
public final class e_2 {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find from the start, or null */
    public static C1.z_2 a(e_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new C1.z_2(match);
    }

    /** matches */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
