package m0;

/** Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name. */
public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
