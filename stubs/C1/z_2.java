package C1;

/**
 * Stand-in for R8-merged library classes under their obfuscated name: kotlin.text.MatchResult (w value; hands
 * on to kotlin-stdlib), navigation's NavDeepLinkRequest (a uri, b action, c MIME type) and a lazy list's
 * interval content (a key, b content type, c item content).
 */
public class z_2 {
    private kotlin.text.MatchResult match;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public z_2(kotlin.text.MatchResult match) {
        this(null, null, null, 0);
        this.match = match;
    }

    public z_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** value */
    public final String w() {
        return match.getValue();
    }

    /** groupValues */
    public final java.util.List r() {
        return new F2.d_2(match);
    }

    @Override
    public String toString() {
        if (match != null) {
            return match.toString();
        }
        return "NavDeepLinkRequest{ uri=" + a + (b != null ? " action=" + b : "") + (c != null ? " mimetype=" + c : "") + " }";
    }
}
