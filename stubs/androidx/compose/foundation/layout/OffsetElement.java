package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's offset element: moves the view by x, y (dp) without changing its place. */
public final class OffsetElement extends modifier.ViewElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.view.setTranslationX(target.view.getTranslationX() + target.px(x));
        target.view.setTranslationY(target.view.getTranslationY() + target.px(y));
    }
}
