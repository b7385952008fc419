/*
 * Runs a list's DSL into a g_2 scope, then composes every collected item under a LazyListNode.
 * That node's view is a scroll view wrapping the line policy's LinearLayout. Scrolling writes the
 * first visible item and its offset back into the u_2 state. A saved position is posted to the
 * scroll view and restored once it runs.
 */
package y;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyColumn and LazyRow: every item is composed at once into a LinearLayout inside a
 * ScrollView (or HorizontalScrollView); the state follows what the scroll view shows.
 */
public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyColumn (vertical) or LazyRow: runs content's DSL, then composes each item in its own keyed group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(boolean vertical, Modifier modifier, u_2 state, PaddingValues contentPadding,
            layout.LinearArrangement arrangement, Object alignment, Function1 content, runtime.Composer composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        LazyListNode node = new LazyListNode(vertical, state, contentPadding,
                vertical ? new layout.ColumnMeasurePolicy((x.i) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment)
                        : new layout.RowMeasurePolicy((x.f_2) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment));
        node.modifier = modifier;
        composer.startNode(node);
        for (IntervalList.Interval interval : scope.a.intervals) {
            // LazyColumn and LazyRow compose only the items on screen, but this loop composes
            // every item of every interval, so a long list builds all of its views at once.
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startGroup(-1071208806, key == null ? Integer.valueOf(index) : key);
                interval.content.invoke(d_2.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }

    /** The node of a lazy list: a scroll view holding the line of items. */
    static final class LazyListNode extends LayoutNode {
        private final boolean vertical;
        private final u_2 state;
        private final PaddingValues contentPadding;
        private final layout.LinePolicy line;

        LazyListNode(boolean vertical, u_2 state, PaddingValues contentPadding, layout.LinePolicy line) {
            this.vertical = vertical;
            this.state = state;
            this.contentPadding = contentPadding;
            this.line = line;
        }

        @Override
        public Object viewKind() {
            return vertical ? "LazyColumn" : "LazyRow";
        }

        @Override
        protected View createView(Context context) {
            FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            // Compose draws no scroll bars.
            scroller.setVerticalScrollBarEnabled(false);
            scroller.setHorizontalScrollBarEnabled(false);
            LinearLayout items = (LinearLayout) line.createGroup(context);
            scroller.addView(items, new FrameLayout.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            if (state != null) {
                int index = state.getFirstVisibleItemIndex();
                int offset = state.getFirstVisibleItemScrollOffset();
                if (index > 0 || offset > 0) {
                    scroller.post(() -> restore(scroller, index, offset));
                }
            }
            return scroller;
        }

        @Override
        protected void updateView(View view) {
            LinearLayout items = (LinearLayout) childHost(view);
            line.update(items);
            if (state != null) {
                view.setOnScrollChangeListener((scroller, x, y, oldX, oldY) -> follow((FrameLayout) scroller));
            }
            if (contentPadding != null) {
                float density = view.getResources().getDisplayMetrics().density;
                items.setPadding(Math.round(contentPadding.start() * density), Math.round(contentPadding.top() * density),
                        Math.round(contentPadding.end() * density), Math.round(contentPadding.bottom() * density));
            }
        }

        @Override
        protected ViewGroup childHost(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        /** Tells the state which item is first on screen and how far it is scrolled. */
        private void follow(FrameLayout scroller) {
            ViewGroup items = childHost(scroller);
            int position = vertical ? scroller.getScrollY() : scroller.getScrollX();
            for (int i = 0; i < items.getChildCount(); i++) {
                View child = items.getChildAt(i);
                int end = vertical ? child.getBottom() : child.getRight();
                // The first child whose end lies past the scroll position counts as visible; if no
                // child qualifies, the last child does.
                if (end > position || i == items.getChildCount() - 1) {
                    int start = vertical ? child.getTop() : child.getLeft();
                    int index = i;
                    int offset = Math.max(0, position - start);
                    if (index != state.getFirstVisibleItemIndex() || offset != state.getFirstVisibleItemScrollOffset()) {
                        state.update(index, offset);
                    }
                    return;
                }
            }
        }

        private void restore(FrameLayout scroller, int index, int offset) {
            ViewGroup items = childHost(scroller);
            if (index < items.getChildCount()) {
                View child = items.getChildAt(index);
                int position = (vertical ? child.getTop() : child.getLeft()) + offset;
                scroller.scrollTo(vertical ? 0 : position, vertical ? position : 0);
            }
        }
    }
}
