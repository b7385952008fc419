package H;

/** Stand-in for a selection handle's drag observer under an obfuscated name: which handle of which manager. */
public class Q_2 implements D.s0_2 {
    public final S_2 manager;
    public final boolean isStartHandle;

    public Q_2(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
