package a0;

/**
 * Stand-in for Compose UI's Modifier.Node under its obfuscated name: d is the node itself, p whether it is
 * attached to a layout. The stand-in lays out with views and attaches no such nodes.
 */
public class o_2 {
    public o_2 d = this;
    public boolean p;
}
