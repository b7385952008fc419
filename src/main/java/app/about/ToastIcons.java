package app.about;

/** The back icon in the navigation button of the update history's top bar. */
public final class ToastIcons {
    public static final W.a_2 content = new W.a_2(-356207131, AboutPreviewLambdas.secondaryBackIcon, false);

    private ToastIcons() {
    }
}
