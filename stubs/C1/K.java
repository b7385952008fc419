package C1;

/** Stand-in for navigation's NavOptions under its obfuscated name. */
public final class K {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * Only enter and exit animations are held here; NavOptions also carries popEnterAnim and
     * popExitAnim.
     */
    public final int enterAnim;
    public final int exitAnim;

    public K(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
             int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
