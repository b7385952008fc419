package s;

/** Stand-in for Compose's VectorConvertersKt under its obfuscated name: h is the IntSize converter. */
public final class l0_2 {
    public static final l0_2 h = new l0_2("IntSize");

    public final String type;

    private l0_2(String type) {
        this.type = type;
    }
}
