package androidx.compose.foundation;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's background element: a fill of a colour or brush in a shape behind the content. */
public final class BackgroundElement extends ViewElement {
    public final Object paint;
    public final Object shape;

    /** paint is a packed colour (Long) or a brush. */
    public BackgroundElement(Object paint, Object shape) {
        this.paint = paint;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewTarget target) {
        int[] colors = Paints.colorsOf(paint);
        if (colors.length > 0) {
            Paints.addBackground(target.view, Paints.fill(colors, shape, target.density));
        }
    }
}
