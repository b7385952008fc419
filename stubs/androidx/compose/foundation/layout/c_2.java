/*
 * Appends fill, size and wrap-content elements to a modifier through a0.a_2.combine, leaving all
 * view work to those elements.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for the foundation's SizeKt under its obfuscated name: fill, size, width, height and wrap-content. */
public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    protected c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static a0.p_2 b(Modifier modifier, float fraction) {
        return a0.a_2.combine(modifier, new FillElement(FillElement.VERTICAL, fraction));
    }

    /** fillMaxSize(). */
    public static a0.p_2 c(Modifier modifier) {
        return a0.a_2.combine(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static a0.p_2 d(Modifier modifier, float fraction) {
        return a0.a_2.combine(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(). */
    public static a0.p_2 e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static a0.p_2 f(Modifier modifier, float height) {
        return a0.a_2.combine(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max), NaN where not given. */
    public static a0.p_2 g(Modifier modifier, float min, float max) {
        return a0.a_2.combine(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(dp). */
    public static a0.p_2 k(Modifier modifier, float size) {
        return a0.a_2.combine(modifier, new SizeElement(size, size, size, size));
    }

    /** width(dp). */
    public static a0.p_2 n(Modifier modifier, float width) {
        return a0.a_2.combine(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** wrapContentHeight(). */
    public static a0.p_2 p(Modifier modifier) {
        // No alignment or unbounded argument is taken here, unlike the public wrapContentHeight,
        // whose defaults are CenterVertically and false.
        return a0.a_2.combine(modifier, new WrapContentElement(FillElement.VERTICAL));
    }

    /** fillMaxWidth() on the empty modifier. */
    public static a0.p_2 r() {
        return e(Modifier.Companion);
    }
}
