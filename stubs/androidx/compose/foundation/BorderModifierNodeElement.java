package androidx.compose.foundation;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's BorderModifierNodeElement: an outline of width (dp) in a brush's colour and a shape. */
public final class BorderModifierNodeElement extends ViewElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewTarget target) {
        int[] colors = Paints.colorsOf(brush);
        if (colors.length > 0 && width > 0f) {
            Paints.addBackground(target.view, Paints.stroke(Math.max(1, target.px(width)), colors, shape, target.density));
        }
    }
}
