package r;

/** Stand-in for Compose's ScrollableDefaults under an obfuscated name: a is its instance. */
public final class K {
    public static final K a = new K();

    private K() {
    }
}
