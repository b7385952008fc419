package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's wrap-content element: the view takes its content's size on the axis. */
public final class WrapContentElement extends modifier.ViewElement {
    public final int direction;

    public WrapContentElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(ViewTarget target) {
        if (direction != FillElement.VERTICAL) {
            target.params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (direction != FillElement.HORIZONTAL) {
            target.params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
