package screens;

/** The launcher's screen as one composable: the theme around the lock screen (ScreenLambdas.emojiLambda). */
public final class Screens {
    private Screens() {
    }

    public static void Content(int changed, O.p_2 composer) {
        composer.U(-1183360421);
        app.lock.ScreenLambdas.emojiLambda.invoke(composer, changed);
        composer.p(false);
    }
}
