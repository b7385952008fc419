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
    /** Padding that comes before anything drawn on or pressed in the view: around it, in pixels. */
    public final int[] margins = new int[4];
    /** Whether an element that draws (background, border, clip, paint) or takes clicks has come yet. */
    public boolean drawn;
    /** The least size the node gives its own view (a button's), which padding around it leaves as it is. */
    private final int ownMinimumWidth;
    private final int ownMinimumHeight;

    public ViewTarget(View view, ViewGroup.LayoutParams params, ViewGroup parent) {
        this.view = view;
        this.params = params;
        this.parent = parent;
        this.density = view.getResources().getDisplayMetrics().density;
        this.ownMinimumWidth = view.getMinimumWidth();
        this.ownMinimumHeight = view.getMinimumHeight();
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Adds padding (px). As Compose keeps padding outside what later elements draw, padding before anything
     * drawn goes around the view, taken out of a size or least size given before it; padding after goes inside.
     */
    public void pad(int left, int top, int right, int bottom) {
        int[] into = drawn ? padding : margins;
        into[0] += left;
        into[1] += top;
        into[2] += right;
        into[3] += bottom;
        if (!drawn) {
            if (params.width > 0) {
                params.width = Math.max(0, params.width - left - right);
            }
            if (params.height > 0) {
                params.height = Math.max(0, params.height - top - bottom);
            }
            view.setMinimumWidth(Math.max(ownMinimumWidth, view.getMinimumWidth() - left - right));
            view.setMinimumHeight(Math.max(ownMinimumHeight, view.getMinimumHeight() - top - bottom));
        }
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
