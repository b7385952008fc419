package s;

/** Stand-in for an R8-outlined hash step under an obfuscated name: (hash + value) * factor. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
