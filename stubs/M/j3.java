package M;

/** Stand-in for Material3's LocalTypography under an obfuscated name: the typography MaterialTheme provides. */
public final class j3 {
    public static final O.V0 a = new O.V0(i3::new);

    private j3() {
    }
}
