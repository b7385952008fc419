package W;

/** Stand-in for Compose's rememberComposableLambda under its obfuscated name. */
public final class b_2 {
    /** The lambda is remembered once; later compositions hand it the newest body. */
    public static a_2 c(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            a_2 lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        lambda.block = block;
        return lambda;
    }

    /** The same, with the composer first. */
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return c(key, block, composer);
    }
}
