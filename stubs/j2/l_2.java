package j2;

/** Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: a marks a lazy not yet computed. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
