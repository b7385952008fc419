package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.ViewElement;
import androidx.compose.ui.node.ViewGravity;
import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's child-alignment elements (BoxScope.align, ColumnScope.align): the view's layout gravity. */
public class AlignElement extends ViewElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewTarget target) {
        int gravity = ViewGravity.of(alignment);
        ViewGroup.LayoutParams params = target.params;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }
}
