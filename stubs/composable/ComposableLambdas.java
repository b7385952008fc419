package composable;

/** Stand-in for Compose's rememberComposableLambda under an invented name (W.b_2.c does the work). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return W.b_2.c(key, block, composer);
    }
}
