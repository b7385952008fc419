package m0;

/** Stand-in for Compose UI's PathNode.VerticalTo under its obfuscated name. */
public class B_2 extends PathNode {
    public B_2(float y) {
        super('V', y);
    }
}
