package material;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewLayoutPolicy;

import kotlin.jvm.functions.Function0;

/**
 * A material container (button, card, surface, app bar, scaffold part...) shown as a column, a row or a box of
 * its children: its colour as background, a click that calls its onClick, and how it sits in its parent.
 */
public class ContainerNode extends LayoutNode {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public long background = Colors.UNSPECIFIED;
    public Function0<?> onClick;
    public boolean enabled = true;
    /** How the children sit inside (Gravity flags), or NO_GRAVITY. */
    public int gravity = Gravity.NO_GRAVITY;
    /** How this sits in a box parent, or -1. */
    public int layoutGravity = -1;
    /** A share of the rest of a row or column parent, or 0. */
    public float weight;
    public boolean fillWidth;
    public boolean fillHeight;
    public float minHeightDp;
    public float minWidthDp;
    public float elevationDp;
    /** Space (dp) inside the container around its children: start, top, end, bottom. */
    public final float[] contentPadding = new float[4];
    /** The shape its background takes (a Compose shape), or null for a rectangle. */
    public Object shape;

    public ContainerNode(int kind) {
        this.kind = kind;
        this.measurePolicy = new Placement();
    }

    @Override
    public Object viewKind() {
        return "material.container." + kind;
    }

    @Override
    protected View createView(Context context) {
        if (kind == BOX) {
            return new androidx.compose.ui.node.BoxView(context);
        }
        LinearLayout layout = new layout.LineView(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    protected void updateView(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        if (Colors.isSpecified(background)) {
            view.setBackground(shape == null ? new ColorDrawable(Colors.argb(background))
                    : new graphics.ShapeDrawable(shape, new app.share.canvas.O_2(background), 0f, density));
        }
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(gravity);
        }
        view.setEnabled(enabled);
        view.setMinimumHeight(Math.round(minHeightDp * density));
        view.setMinimumWidth(Math.round(minWidthDp * density));
        view.setElevation(elevationDp * density);
        if (onClick != null) {
            Function0<?> click = onClick;
            view.setOnClickListener(v -> click.invoke());
            view.setClickable(enabled);
        }
    }

    @Override
    public View render(ViewGroup parent, View old, Object parentPolicy) {
        View view = super.render(parent, old, parentPolicy);
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(view.getPaddingLeft() + Math.round(contentPadding[0] * density),
                view.getPaddingTop() + Math.round(contentPadding[1] * density),
                view.getPaddingRight() + Math.round(contentPadding[2] * density),
                view.getPaddingBottom() + Math.round(contentPadding[3] * density));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (fillWidth) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (weight > 0 && params instanceof LinearLayout.LayoutParams && parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = weight;
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                linear.width = 0;
            } else {
                linear.height = 0;
            }
        }
        if (layoutGravity != -1 && params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = layoutGravity;
        }
        view.setLayoutParams(params);
        return view;
    }

    /** Places the children of a box by the container's gravity. */
    private final class Placement implements ViewLayoutPolicy {
        @Override
        public Object viewKind() {
            return ContainerNode.this.viewKind();
        }

        @Override
        public ViewGroup createGroup(Context context) {
            return (ViewGroup) createView(context);
        }

        @Override
        public void update(ViewGroup group) {
        }

        @Override
        public void layoutChild(ViewGroup.LayoutParams params) {
            if (kind == BOX && gravity != Gravity.NO_GRAVITY && params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }
}
