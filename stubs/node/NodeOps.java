package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under invented readable names (as y0.i). */
public final class NodeOps {
    public static final y0.n_2 constructor = y0.i.b;
    public static final y0.h_2 setMeasurePolicy = y0.i.f;
    public static final y0.h_2 setLocalMap = y0.i.e;
    public static final y0.h_2 setModifier = y0.i.c;
    public static final y0.h_2 setKeyHash = y0.i.i;

    private NodeOps() {
    }
}
