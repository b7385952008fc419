package F1;

/**
 * Stand-in for Compose's single selection layout under an obfuscated name: whether the start handle moves (b),
 * the selectable's info (d), and whether the handles cross (d(): 1 crossed, 0 not).
 */
public class f_2 {
    public final boolean b;
    public final Object d;
    private final int crossStatus;

    public f_2(boolean isStartHandle, H.n_2 info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public int d() {
        return crossStatus;
    }
}
