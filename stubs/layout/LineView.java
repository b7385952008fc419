package layout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.compose.ui.node.BoxView;

/**
 * The view of a column or row. With a scroll modifier it measures its content unbounded along its scroll axis,
 * shows the part its own size allows, and scrolls by drags (its ScrollState keeps the position).
 */
public class LineView extends LinearLayout {
    public static final int NO_SCROLL = -1;

    private final int touchSlop;
    private int scrollAxis = NO_SCROLL;
    private t.t0_2 state;
    private int range;
    private int lastStateValue = -1;
    private float lastPosition;
    private boolean dragging;
    /** How the children share the line's length, and the space (px) between them; null: the gravity places them. */
    LinearArrangement arrangement;
    int spacing;

    public LineView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Scrolls along axis (VERTICAL or HORIZONTAL) from state's position, or not at all for NO_SCROLL. */
    public void setScrolling(int axis, t.t0_2 state) {
        if (axis != scrollAxis) {
            scrollAxis = axis;
            requestLayout();
        }
        this.state = state;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = BoxView.fill(this, BoxView.fraction(this, widthSpec, true), true);
        heightSpec = BoxView.fill(this, BoxView.fraction(this, heightSpec, false), false);
        if (scrollAxis == VERTICAL) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int content = getMeasuredHeight();
            int height = resolveSize(content, heightSpec);
            setMeasuredDimension(getMeasuredWidth(), height);
            range = Math.max(0, content - height);
        } else if (scrollAxis == HORIZONTAL) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
            int content = getMeasuredWidth();
            int width = resolveSize(content, widthSpec);
            setMeasuredDimension(width, getMeasuredHeight());
            range = Math.max(0, content - width);
        } else {
            super.onMeasure(widthSpec, heightSpec);
            range = 0;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        arrange();
        if (scrollAxis == NO_SCROLL) {
            if (getScrollX() != 0 || getScrollY() != 0) {
                scrollTo(0, 0);
            }
        } else if (state != null && state.getValue() != lastStateValue) {
            lastStateValue = state.getValue();
            moveTo(lastStateValue);
        } else {
            moveTo(position());
        }
    }

    @Override
    protected void measureChildWithMargins(android.view.View child, int widthSpec, int widthUsed, int heightSpec,
            int heightUsed) {
        BoxView.measureWithin(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    /** Places the children along the line as its arrangement says (the line's gravity keeps the other axis). */
    private void arrange() {
        if (arrangement == null) {
            return;
        }
        boolean vertical = getOrientation() == VERTICAL;
        java.util.List<android.view.View> shown = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                shown.add(getChildAt(i));
            }
        }
        int[] sizes = new int[shown.size()];
        int used = 0;
        int[] leading = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            android.view.View child = shown.get(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            leading[i] = vertical ? params.topMargin : params.leftMargin;
            sizes[i] = leading[i] + (vertical ? child.getMeasuredHeight() + params.bottomMargin
                    : child.getMeasuredWidth() + params.rightMargin);
            used += sizes[i] + (i > 0 ? spacing : 0);
        }
        int start = vertical ? getPaddingTop() : getPaddingLeft();
        int length = vertical ? getHeight() - start - getPaddingBottom() : getWidth() - start - getPaddingRight();
        int[] positions = new int[sizes.length];
        // A scrolling line is as long as its content: the arrangement has no room to share.
        arrangement.arrange(scrollAxis == NO_SCROLL ? length : used, sizes, spacing, positions);
        for (int i = 0; i < sizes.length; i++) {
            android.view.View child = shown.get(i);
            int offset = start + positions[i] + leading[i] - (vertical ? child.getTop() : child.getLeft());
            if (vertical) {
                child.offsetTopAndBottom(offset);
            } else {
                child.offsetLeftAndRight(offset);
            }
        }
    }

    /** Scrolls the least that brings rect (in child's coordinates) into view, as a finger would. */
    @Override
    public boolean requestChildRectangleOnScreen(android.view.View child, android.graphics.Rect rect, boolean immediate) {
        if (scrollAxis == NO_SCROLL) {
            return super.requestChildRectangleOnScreen(child, rect, immediate);
        }
        boolean vertical = scrollAxis == VERTICAL;
        int start = (vertical ? child.getTop() + rect.top : child.getLeft() + rect.left) - position();
        int end = start + (vertical ? rect.height() : rect.width());
        int size = vertical ? getHeight() : getWidth();
        // Jumps to the new offset at once, whatever immediate says, where Compose brings content
        // into view with an animation.
        int delta = start < 0 ? start : end > size ? Math.min(end - size, start) : 0;
        if (delta == 0) {
            return false;
        }
        moveTo(position() + delta);
        if (state != null) {
            lastStateValue = position();
            state.setValue(lastStateValue);
        }
        return true;
    }

    private int position() {
        return scrollAxis == VERTICAL ? getScrollY() : getScrollX();
    }

    private float along(MotionEvent event) {
        return scrollAxis == VERTICAL ? event.getY() : event.getX();
    }

    private void moveTo(int target) {
        int clamped = Math.max(0, Math.min(range, target));
        scrollTo(scrollAxis == HORIZONTAL ? clamped : 0, scrollAxis == VERTICAL ? clamped : 0);
    }

    /**
     * Takes over the drag once it passes the touch slop and does no nested-scroll dispatch, which
     * Compose's scroll modifier performs with scrollable parents.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollAxis == NO_SCROLL) {
            return super.onInterceptTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastPosition = along(event);
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(along(event) - lastPosition) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollAxis == NO_SCROLL) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastPosition = along(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(position() + Math.round(lastPosition - along(event)));
                lastPosition = along(event);
                return true;
            // Release or cancel stops at the current offset with no fling, and only then writes it
            // to the ScrollState; Compose's scroll modifier flings on release and updates the
            // state on every drag step.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state != null) {
                    lastStateValue = position();
                    state.setValue(lastStateValue);
                }
                return true;
            default:
                return true;
        }
    }
}
