package layout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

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
