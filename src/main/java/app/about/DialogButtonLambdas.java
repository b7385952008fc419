package app.about;

/** The back icon in the navigation button of the HTML dialog's top bar. */
public final class DialogButtonLambdas {
    public static final W.a_2 content = new W.a_2(1205722385, AboutPreviewLambdas.backIconWithLabel, false);

    private DialogButtonLambdas() {
    }
}
