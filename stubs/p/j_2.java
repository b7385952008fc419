package p;

/** Stand-in for androidx.collection's IntObjectMapKt under its obfuscated name: a is the shared empty map. */
public final class j_2 {
    public static final r_2 a = new r_2();

    private j_2() {
    }
}
