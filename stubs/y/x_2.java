package y;

/** Stand-in for Compose's LazyListStateKt under its obfuscated name. */
public class x_2 {
    protected x_2() {
    }

    /** rememberLazyListState(): a state at the top, kept in this place of the composition. */
    public static u_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new u_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (u_2) state;
    }
}
