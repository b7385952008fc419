package D;

/**
 * Stand-in for a restart body under an obfuscated name: the arguments of a dialog host's call to run again.
 * The stand-in composer composes from the root and hands out no restart scopes, so nothing runs it.
 */
public class Q_2 {
    public final int changed;
    public final int kind;
    public final Object navigator;

    public Q_2(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }
}
