/*
 * Turns an alignment into Android gravity on the view's LinearLayout or FrameLayout params; with
 * params of any other kind, the alignment changes nothing.
 */
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's child-alignment elements (BoxScope.align, ColumnScope.align): the view's layout gravity. */
public class AlignElement extends modifier.ViewElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    /** The Android gravity of an alignment of either axis or both, NO_GRAVITY (top start) for none. */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof Alignment) {
            return ((Alignment) alignment).getGravity();
        }
        if (alignment instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) alignment).getGravity();
        }
        if (alignment instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) alignment).getGravity();
        }
        return Gravity.NO_GRAVITY;
    }

    @Override
    public void applyTo(ViewTarget target) {
        int gravity = gravityOf(alignment);
        ViewGroup.LayoutParams params = target.params;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }
}
