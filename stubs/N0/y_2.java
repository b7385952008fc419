package N0;

/** Stand-in for Compose's TextFieldValue under its obfuscated name: the text (a) and its selection (b, a TextRange). */
public class y_2 {
    public final H0.AnnotatedString a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new H0.AnnotatedString(text);
        this.b = selection;
    }
}
