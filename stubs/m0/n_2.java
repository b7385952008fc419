package m0;

/** Stand-in for Compose UI's PathNode.LineTo under its obfuscated name. */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
