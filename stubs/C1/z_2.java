package C1;

/** Stand-in for kotlin.text.MatchResult under its obfuscated name: hands on to kotlin-stdlib (Kotlin members only). */
public class z_2 {
    private kotlin.text.MatchResult match;

    public z_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** value */
    public final String w() {
        return match.getValue();
    }

    /** groupValues */
    public final java.util.List r() {
        return new F2.d_2(match);
    }
}
