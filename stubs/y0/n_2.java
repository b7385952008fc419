package y0;

/** Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a plain layout node. */
public final class n_2 implements node.NodeFactory {
}
