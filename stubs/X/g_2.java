package X;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: c is the parent registry it follows,
 * d the Saver that rememberSaveable gets for it. rememberSaveable keeps it as remember would (nothing is saved
 * across process death in the stand-in).
 */
public class g_2 {
    public static final Object d = new Object();

    public j_2 c;
}
