package m0;

/** Stand-in for Compose UI's PathNode.HorizontalTo under its obfuscated name. */
public class m_2 extends PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
