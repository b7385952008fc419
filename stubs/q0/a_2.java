package q0;

/** Stand-in for a Compose UI companion under its obfuscated name: n is read only to load the class. */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
