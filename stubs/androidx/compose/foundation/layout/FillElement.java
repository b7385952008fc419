package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's fill element (fillMaxWidth/Height/Size): the view matches its parent. */
public final class FillElement extends modifier.ViewElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(ViewTarget target) {
        if (fraction <= 0f) {
            return;
        }
        if (direction != VERTICAL) {
            target.params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != HORIZONTAL) {
            target.params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
