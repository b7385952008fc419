package r;

/** Stand-in for Compose's ContentTransform under its obfuscated name: d is its size transform (or null). */
public class s_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final J d;

    public s_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, J sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
