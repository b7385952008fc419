package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.node.BoxView;
import androidx.compose.ui.node.ViewTarget;

/**
 * Stand-in for the foundation's fill element (fillMaxWidth/Height/Size): the view matches its parent, or the
 * fraction of it that a box or line view takes (BoxView.fraction).
 */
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
        if (fraction < 1f) {
            BoxView.setFraction(target.view, direction != VERTICAL ? fraction : 1f, direction != HORIZONTAL ? fraction : 1f);
        }
    }
}
