package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name: the scope a row's content gets. */
public class RowWeights implements x.W_2 {
    public static final RowWeights INSTANCE = new RowWeights();

    /** weight(weight). */
    public static a0.p_2 weight(float weight) {
        return x.W_2.b(weight);
    }
}
