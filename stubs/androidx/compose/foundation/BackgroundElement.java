package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's background element: a brush (or colour) filling a shape behind the content. */
public final class BackgroundElement extends modifier.ViewElement {
    public final Brush brush;
    public final Object shape;

    public BackgroundElement(Brush brush, Object shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.drawn = true;
        if (brush != null) {
            addBackground(target.view, new graphics.ShapeDrawable(shape, brush, 0f, target.density));
        }
    }

    /** Puts drawable over what the view already shows as its background (an earlier background or border). */
    static void addBackground(View view, Drawable drawable) {
        Drawable old = view.getBackground();
        view.setBackground(old == null ? drawable : new LayerDrawable(new Drawable[] {old, drawable}));
    }
}
