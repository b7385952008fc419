/*
 * Draws a pattern-lock grid onto a drawing scope. Each position in dotPositions becomes a circle
 * whose radius and color depend on whether its index is in selectedDots. When showConnection is
 * true, lines join consecutive selected dots and, while isDrawing is true, run on to
 * currentPosition. selectedDots holds dot indexes in the order chosen, and those indexes address
 * dotPositions directly, so each must be below its size. The three state holders are read on every
 * call to l.
 */
package app.calendar;

import java.util.Iterator;
import java.util.List;

public final class PatternDotsDrawer implements w2.c_2 {
    public final List dotPositions;
    public final Y.u_2 selectedDots;
    public final long connectionColor;
    public final boolean useHighlight;
    public final long selectedColor;
    public final long dotColor;
    public final long unselectedColor;
    public final float selectedRadius;
    public final float dotRadius;
    public final O.a0_2 showConnection;
    public final float strokeWidth;
    public final O.a0_2 isDrawing;
    public final O.a0_2 currentPosition;

    public PatternDotsDrawer(List dotPositions, Y.u_2 selectedDots, long connectionColor, boolean useHighlight, long selectedColor, long dotColor, long unselectedColor, float selectedRadius, float dotRadius, O.a0_2 showConnection, float strokeWidth, O.a0_2 isDrawing, O.a0_2 currentPosition) {
        this.dotPositions = dotPositions;
        this.selectedDots = selectedDots;
        this.connectionColor = connectionColor;
        this.useHighlight = useHighlight;
        this.selectedColor = selectedColor;
        this.dotColor = dotColor;
        this.unselectedColor = unselectedColor;
        this.selectedRadius = selectedRadius;
        this.dotRadius = dotRadius;
        this.showConnection = showConnection;
        this.strokeWidth = strokeWidth;
        this.isDrawing = isDrawing;
        this.currentPosition = currentPosition;
    }

    // Draws every dot, then the lines between selected dots and from the last one to the pointer.
    @Override
    public final Object l(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        List dotPositionList = this.dotPositions;
        // Each captured value and the drawing scope go through x2.j_2.f with its own name before
        // use.
        x2.j_2.f(dotPositionList, "$dotPositions");
        Y.u_2 selected = this.selectedDots;
        x2.j_2.f(selected, "$selectedDots");
        O.U0_2 showConnectionState = showConnection;
        x2.j_2.f(showConnectionState, "$showConnection$delegate");
        O.U0_2 isDrawingState = this.isDrawing;
        x2.j_2.f(isDrawingState, "$isDrawing$delegate");
        O.U0_2 currentPositionState = this.currentPosition;
        x2.j_2.f(currentPositionState, "$currentPosition$delegate");
        x2.j_2.f(drawScope, "$this$Canvas");
        Iterator it = dotPositionList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, past 2147483647 dots; k2.l_2.F() then
            // runs and the throw raises NullPointerException.
            if (index < 0) {
                k2.l_2.F();
                throw null;
            }
            long center = ((g0.c_2) next).a;
            // Membership is by list position: the dot at index 4 counts as selected if 4 appears
            // anywhere in selectedDots.
            boolean isSelected = selected.contains(index);
            drawScope.a();
            float radius = drawScope.O(isSelected ? this.selectedRadius : this.dotRadius);
            // A selected dot with useHighlight gets selectedColor, and a selected dot without it
            // gets dotColor. An unselected dot gets unselectedColor whatever useHighlight is.
            j0.d_2.k(drawScope, (isSelected && useHighlight) ? this.selectedColor : isSelected ? this.dotColor : this.unselectedColor, radius, center, null, 120);
            index = nextIndex;
        }
        if (((Boolean) showConnectionState.getValue()).booleanValue()) {
            if (selected.size() > 1) {
                // n selected dots give n-1 segments: selected [0, 4, 8] draws 0 to 4 and then 4 to
                // 8, while a single dot draws none.
                int size = selected.size() - 1;
                for (int segment = 0; segment < size; segment++) {
                    int fromDot = ((Number) selected.get(segment)).intValue();
                    int toDot = ((Number) selected.get(segment + 1)).intValue();
                    long start = ((g0.c_2) dotPositionList.get(fromDot)).a;
                    long end = ((g0.c_2) dotPositionList.get(toDot)).a;
                    drawScope.a();
                    // strokeWidth goes through drawScope.O as the radii do; 1 and 480 are the
                    // remaining arguments to j0.d_2.p.
                    j0.d_2.p(drawScope, this.connectionColor, start, end, drawScope.O(this.strokeWidth), 1, 480);
                }
            }
            // The isEmpty check keeps k2.k_2.T from being given an empty list; like the segments,
            // this trailing line needs showConnection to be true.
            if (((Boolean) isDrawingState.getValue()).booleanValue() && !selected.isEmpty()) {
                long lastDot = ((g0.c_2) dotPositionList.get(((Number) k2.k_2.T(selected)).intValue())).a;
                long pointer = ((g0.c_2) currentPositionState.getValue()).a;
                drawScope.a();
                j0.d_2.p(drawScope, this.connectionColor, lastDot, pointer, drawScope.O(this.strokeWidth), 1, 480);
            }
        }
        return j2.m_2.a;
    }
}
