package D;

/**
 * Stand-in for a restart body under an obfuscated name: the arguments of a back-stack observer's call to run
 * again. The stand-in composer composes from the root and hands out no restart scopes, so nothing runs it.
 */
public class m_2 {
    public final int changed;
    public final int kind;
    public final Object entries;
    public final Object backStack;

    public m_2(int changed, int kind, Object entries, Object backStack) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
        this.backStack = backStack;
    }
}
