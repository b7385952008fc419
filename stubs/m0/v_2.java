package m0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under its obfuscated name. */
public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
