package H0;

/** Stand-in for Compose's AnnotatedString: the text (a) a text field value holds. */
public class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }
}
