package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's padding element: adds its space (dp) inside the node's view. */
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
        target.padding[0] += target.px(start);
        target.padding[1] += target.px(top);
        target.padding[2] += target.px(end);
        target.padding[3] += target.px(bottom);
    }
}
