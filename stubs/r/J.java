package r;

/** Stand-in for Compose's SizeTransform under its obfuscated name: a clips the content while the size changes. */
public class J {
    public final boolean a;
    public final Object sizeAnimationSpec;

    public J(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
