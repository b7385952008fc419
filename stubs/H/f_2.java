package H;

/**
 * Stand-in for a selection handle's restart body under an obfuscated name: the arguments of the call to run
 * again. The stand-in composer composes from the root and hands out no restart scopes, so nothing runs it.
 */
public class f_2 {
    public final boolean isStartHandle;
    public final S0.h_2 direction;
    public final S_2 manager;
    public final int changed;

    public f_2(boolean isStartHandle, S0.h_2 direction, S_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }
}
