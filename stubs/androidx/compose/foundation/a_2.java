package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for the foundation's BackgroundKt and ClickableKt under an obfuscated name. */
public class a_2 {
    protected a_2() {
    }

    /** background(brush, shape) with defaults: mask bit 2 leaves the shape a rectangle. */
    public static a0.p_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int mask) {
        return a0.a_2.combine(modifier, new BackgroundElement(brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape). */
    public static a0.p_2 b(Modifier modifier, long color, Object shape) {
        return a0.a_2.combine(modifier, new BackgroundElement(new app.share.canvas.O_2(color), shape));
    }

    /** background(color). */
    public static a0.p_2 c(Modifier modifier, long color) {
        return b(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: mask bit 4 leaves it enabled. */
    public static a0.p_2 e(Modifier modifier, w.k_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return a0.a_2.combine(modifier, new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, role, onClick) with defaults: mask bit 1 leaves it enabled. */
    public static a0.p_2 f(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return a0.a_2.combine(modifier, new ClickableElement(null, (mask & 1) != 0 || enabled, onClick));
    }
}
