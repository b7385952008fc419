package e2;

/** Stand-in for kotlin.LazyKt (lazy) under its obfuscated name (Kotlin members only): a j2.n_2. */
public class G_2 {
    public static j2.d_2 s(kotlin.jvm.functions.Function0 initializer) {
        j2.n_2 lazy = new j2.n_2();
        lazy.d = initializer;
        return lazy;
    }
}
