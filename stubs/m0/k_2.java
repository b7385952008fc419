package m0;

/** Stand-in for Compose UI's PathNode.Close under its obfuscated name: c is the one instance. */
public class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
