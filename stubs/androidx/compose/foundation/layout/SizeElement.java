package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewTarget;

/**
 * Stand-in for the foundation's size element (size, width, height, heightIn...): bounds in dp, NaN where not
 * given. Equal bounds fix the view's size; a lower bound alone sets its minimum.
 */
public final class SizeElement extends modifier.ViewElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(ViewTarget target) {
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            target.params.width = target.px(minWidth);
        } else if (!Float.isNaN(minWidth)) {
            target.view.setMinimumWidth(target.px(minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            target.params.height = target.px(minHeight);
        } else if (!Float.isNaN(minHeight)) {
            target.view.setMinimumHeight(target.px(minHeight));
        }
    }
}
