package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's padding element: adds its space (dp) to the node's view (ViewTarget.pad). */
public final class PaddingElement extends modifier.ViewElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.pad(target.px(start), target.px(top), target.px(end), target.px(bottom));
    }
}
