package D;

/**
 * Stand-in for an R8-merged restart lambda of the navigation dialog host under its obfuscated name: it keeps
 * what the body gives its recompose scope (the stand-in composes from the root, so it is not run again).
 */
public final class Q_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public Q_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }
}
