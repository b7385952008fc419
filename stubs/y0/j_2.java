package y0;

/** Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name; the setters are in y0.i. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
