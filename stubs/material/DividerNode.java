package material;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

/** A divider: a line of its thickness (dp) and colour, across a column or down a row. */
public class DividerNode extends LayoutNode {
    public final float thicknessDp;
    public final long color;

    public DividerNode(float thicknessDp, long color) {
        this.thicknessDp = thicknessDp;
        this.color = color;
    }

    @Override
    protected View createView(Context context) {
        return new View(context);
    }

    @Override
    protected void updateView(View view) {
        if (Colors.isSpecified(color)) {
            view.setBackground(new ColorDrawable(Colors.argb(color)));
        }
    }

    @Override
    public View render(ViewGroup parent, View old, Object parentPolicy) {
        View view = super.render(parent, old, parentPolicy);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int thickness = Math.max(1, Math.round(thicknessDp * view.getResources().getDisplayMetrics().density));
        // Inside a horizontal row the line turns to run down it, unlike Compose's
        // HorizontalDivider, which stays a horizontal line whatever its parent and leaves vertical
        // lines to VerticalDivider.
        boolean down = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        if (down) {
            params.width = thickness;
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        } else {
            params.height = thickness;
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        view.setLayoutParams(params);
        return view;
    }
}
