package layout;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.ui.node.ViewLayoutPolicy;

/** Stand-in for Compose's BoxMeasurePolicy: a FrameLayout that places each child by the content alignment. */
public class BoxMeasurePolicy implements ViewLayoutPolicy, measure.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public Object viewKind() {
        return "Box";
    }

    @Override
    public ViewGroup createGroup(Context context) {
        return new androidx.compose.ui.node.BoxView(context);
    }

    /**
     * Nothing in update or layoutChild here applies propagateMinConstraints, which in Compose
     * passes the box's minimum size on to its children.
     */
    @Override
    public void update(ViewGroup group) {
    }

    @Override
    public void layoutChild(ViewGroup.LayoutParams params) {
        if (params instanceof FrameLayout.LayoutParams) {
            int gravity = AlignElement.gravityOf(alignment);
            ((FrameLayout.LayoutParams) params).gravity = gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity;
        }
    }
}
