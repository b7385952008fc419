/*
 * Springs with equal fields still compare unequal here, unlike Compose's SpringSpec, whose equals
 * compares them.
 */
package s;

/** Stand-in for Compose's SpringSpec under its obfuscated name. */
public class S_2 implements androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
