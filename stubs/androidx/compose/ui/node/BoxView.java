package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The view of a box (and of a node that has no view of its own): a frame that measures as Compose lays out a box,
 * wrapping its children unless one of them fills (see {@link #fill}).
 */
public class BoxView extends FrameLayout {
    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
    }

    /**
     * As Compose measures a layout that wraps its content: a child that fills an axis (fillMax..., or a weight along
     * a row or column) takes the whole bound it is given, so a bounded wrap becomes that bound.
     */
    public static int fill(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean line = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() == View.GONE || params == null) {
                continue;
            }
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || line && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
