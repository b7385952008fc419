package m0;

/** Stand-in for Compose UI's VectorKt under its obfuscated name: a is the default path fill type (NonZero). */
public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
