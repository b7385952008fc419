package app.about;

/** The content of the app icon card on the About page (drawn empty). */
public final class ComposableLambdas {
    public static final W.a_2 content = new W.a_2(-1184962851, AboutPreviewLambdas.placeholderContent, false);

    private ComposableLambdas() {
    }
}
