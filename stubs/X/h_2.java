package X;

/** Stand-in for the initialiser lambda of rememberSaveableStateHolder under its obfuscated name: f makes a new holder. */
public final class h_2 implements kotlin.jvm.functions.Function0<g_2> {
    public static final h_2 f = new h_2();

    @Override
    public g_2 invoke() {
        return new g_2();
    }
}
