package C1;

/**
 * Stand-in for navigation's NavOptionsBuilder under its obfuscated name: a the NavOptions.Builder it fills
 * (a, b: enter and exit animations), b launchSingleTop, c restoreState, d popUpTo's destination id, e its saveState.
 */
public class L_2 {
    /** The animation part of NavOptions.Builder. */
    public static final class Anims {
        public int a = -1;
        public int b = -1;
    }

    public final Anims a = new Anims();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
