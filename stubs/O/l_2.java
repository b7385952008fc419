package O;

/** Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty. */
public final class l_2 {
    public static final U_2 a = (U_2) runtime.Composer.EMPTY;
}
