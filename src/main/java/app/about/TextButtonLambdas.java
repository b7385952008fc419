package app.about;

/** The back icon in the navigation button of the About page's top bar. */
public final class TextButtonLambdas {
    public static final W.a_2 content = new W.a_2(-1530567437, AboutPreviewLambdas.backIcon, false);

    private TextButtonLambdas() {
    }
}
