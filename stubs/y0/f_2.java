package y0;

/**
 * Stand-in for Compose UI's DelegatableNodeKt under its obfuscated name: t is requireLayoutNode, whose node
 * chain (z) leads to its coordinator (z.c). A node the stand-in never attached has an unattached coordinator.
 */
public final class f_2 {
    private f_2() {
    }

    public static Layout t(Object node) {
        return new Layout();
    }

    /** The layout node of a Modifier.Node. */
    public static final class Layout {
        public final Chain z = new Chain();
    }

    /** Its node chain. */
    public static final class Chain {
        public Object c = new t_2();
    }
}
