package t;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BorderStroke under its obfuscated name: a width (dp) and a brush. */
public class u_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    /** Modifier.border(this, shape). */
    public a0.p_2 on(Modifier modifier, Object shape) {
        return a0.a_2.combine(modifier, new BorderModifierNodeElement(a, b, shape));
    }
}
