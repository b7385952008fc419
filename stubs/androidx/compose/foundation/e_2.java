package androidx.compose.foundation;

import android.widget.LinearLayout;

import androidx.compose.ui.node.ViewTarget;

/**
 * Stand-in for the foundation's ScrollingLayoutElement under an obfuscated name (verticalScroll /
 * horizontalScroll): a column or row with it scrolls its content along the axis.
 */
public final class e_2 extends modifier.ViewElement {
    public final t.t0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(t.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public void applyTo(ViewTarget target) {
        if (target.view instanceof layout.LineView) {
            ((layout.LineView) target.view).setScrolling(isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, state);
        }
    }
}
