package s;

/** Stand-in for Compose's VisibilityThresholdsKt under its obfuscated name: a is IntOffset's threshold (1, 1). */
public final class s0_2 {
    public static final T0.h_2 a = new T0.h_2(T0.h_2.pack(1, 1));

    private s0_2() {
    }
}
