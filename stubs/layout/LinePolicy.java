/*
 * Lays a column or row out as an Android LinearLayout, unlike Compose's own row and column policy,
 * which measures and places each child itself: alignment and the arrangement's bias become
 * gravity, and its spacing a transparent divider sized in pixels.
 */
package layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.ui.node.ViewLayoutPolicy;

/**
 * The measure policy of a column or row, shown as a LinearLayout: the cross-axis alignment and the
 * arrangement's place become its gravity, the arrangement's space a see-through divider between children.
 */
public abstract class LinePolicy implements ViewLayoutPolicy, measure.MeasurePolicy {
    public final LinearArrangement arrangement;
    public final Object alignment;
    private final int orientation;

    protected LinePolicy(int orientation, LinearArrangement arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object viewKind() {
        return orientation == LinearLayout.VERTICAL ? "Column" : "Row";
    }

    @Override
    public ViewGroup createGroup(Context context) {
        LineView line = new LineView(context);
        line.setOrientation(orientation);
        return line;
    }

    @Override
    public void update(ViewGroup group) {
        LinearLayout line = (LinearLayout) group;
        line.setOrientation(orientation);
        if (line instanceof LineView) {
            ((LineView) line).setScrolling(LineView.NO_SCROLL, null);
        }
        float bias = arrangement == null ? -1f : arrangement.bias();
        int cross = AlignElement.gravityOf(alignment);
        int gravity;
        if (orientation == LinearLayout.VERTICAL) {
            gravity = (cross & Gravity.HORIZONTAL_GRAVITY_MASK)
                    | (bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        } else {
            gravity = (cross & Gravity.VERTICAL_GRAVITY_MASK)
                    | (bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        }
        line.setGravity(gravity);
        float spacing = arrangement == null ? 0f : arrangement.spacing();
        int px = Math.round(spacing * group.getResources().getDisplayMetrics().density);
        if (line instanceof LineView) {
            ((LineView) line).arrangement = arrangement;
            ((LineView) line).spacing = px;
        }
        if (spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(Color.TRANSPARENT);
            gap.setSize(px, px);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
