package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's BorderModifierNodeElement: an outline of width (dp) drawn with a brush in a shape. */
public final class BorderModifierNodeElement extends modifier.ViewElement {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.drawn = true;
        if (brush != null && width > 0f) {
            BackgroundElement.addBackground(target.view,
                    new graphics.ShapeDrawable(shape, brush, Math.max(1f, width * target.density), target.density));
        }
    }
}
