package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The view of one node while its modifier elements are applied in order, with its layout params. */
public final class ViewTarget {
    public final View view;
    public final ViewGroup.LayoutParams params;
    public final ViewGroup parent;
    public final float density;
    /** Padding gathered from padding elements, in pixels: left, top, right, bottom. */
    public final int[] padding = new int[4];

    public ViewTarget(View view, ViewGroup.LayoutParams params, ViewGroup parent) {
        this.view = view;
        this.params = params;
        this.parent = parent;
        this.density = view.getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** A weight takes the rest of its row or column, shared by weight. */
    public void setWeight(float weight) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                linear.width = 0;
            } else {
                linear.height = 0;
            }
        }
    }
}
