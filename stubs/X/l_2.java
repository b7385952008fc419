package X;

/** Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name: a, null where nothing provides one. */
public final class l_2 {
    public static final O.V0<j_2> a = new O.V0<>(() -> null);

    private l_2() {
    }
}
