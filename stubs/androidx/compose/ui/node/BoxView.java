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
    /** The share (width, height) of the bound that a view takes when it fills only part of it (fillMax...(fraction)). */
    private static final java.util.Map<View, float[]> FRACTIONS = new java.util.WeakHashMap<>();

    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(this, fraction(this, widthSpec, true), true), fill(this, fraction(this, heightSpec, false), false));
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        measureWithin(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    /**
     * Measures child as ViewGroup.measureChildWithMargins does, except that a fixed size takes at most the room
     * left, as Compose constrains a size modifier to what its parent offers.
     */
    public static void measureWithin(ViewGroup parent, View child, int widthSpec, int widthUsed, int heightSpec,
            int heightUsed) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int horizontal = parent.getPaddingLeft() + parent.getPaddingRight() + params.leftMargin + params.rightMargin
                + widthUsed;
        int vertical = parent.getPaddingTop() + parent.getPaddingBottom() + params.topMargin + params.bottomMargin
                + heightUsed;
        child.measure(getChildMeasureSpec(widthSpec, horizontal, within(params.width, widthSpec, horizontal)),
                getChildMeasureSpec(heightSpec, vertical, within(params.height, heightSpec, vertical)));
    }

    private static int within(int size, int spec, int used) {
        if (size < 0 || View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED) {
            return size;
        }
        return Math.min(size, Math.max(0, View.MeasureSpec.getSize(spec) - used));
    }

    /** Lets view fill only part of its bound on each axis (1: all of it). */
    public static void setFraction(View view, float width, float height) {
        if (width == 1f && height == 1f) {
            FRACTIONS.remove(view);
        } else {
            FRACTIONS.put(view, new float[] {width, height});
        }
    }

    /**
     * The spec that a view that fills part of its bound measures with: that part of the bound, exactly, less the
     * padding around the view (its margins), which Compose takes out of that part.
     */
    public static int fraction(View view, int spec, boolean horizontal) {
        float[] fraction = FRACTIONS.get(view);
        if (fraction == null || fraction[horizontal ? 0 : 1] == 1f
                || View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED) {
            return spec;
        }
        int margins = 0;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            margins = horizontal ? params.leftMargin + params.rightMargin : params.topMargin + params.bottomMargin;
        }
        int size = Math.round((View.MeasureSpec.getSize(spec) + margins) * fraction[horizontal ? 0 : 1]) - margins;
        return View.MeasureSpec.makeMeasureSpec(Math.max(0, size), View.MeasureSpec.EXACTLY);
    }

    /**
     * As Compose measures a layout that wraps its content: a child that fills an axis (fillMax..., or a weight along
     * a row or column) takes the whole bound it is given, so a bounded wrap becomes that bound. A child that fills
     * only a part of it (a fraction) leaves the wrap to its own size.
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
            float[] fraction = FRACTIONS.get(child);
            boolean whole = fraction == null || fraction[horizontal ? 0 : 1] == 1f;
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT && whole
                    || line && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
