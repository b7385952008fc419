package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

/** A CircularProgressIndicator shown as an indeterminate ProgressBar in its colour. */
public class ProgressNode extends LayoutNode {
    public final long color;

    public ProgressNode(long color) {
        this.color = color;
    }

    @Override
    protected View createView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    /**
     * An unspecified colour leaves the bar untinted, not in Material3's default indicator colour.
     */
    @Override
    protected void updateView(View view) {
        ((ProgressBar) view).setIndeterminateTintList(
                Colors.isSpecified(color) ? ColorStateList.valueOf(Colors.argb(color)) : null);
    }
}
