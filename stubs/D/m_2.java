package D;

/**
 * Stand-in for an R8-merged restart lambda under its obfuscated name: it keeps what the body gives its recompose
 * scope (the stand-in composes from the root, so it is not run again).
 */
public final class m_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
