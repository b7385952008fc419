/*
 * Handles each drag update of a 3x3 pattern grid. It stores the pointer position in dragOffset,
 * looks up which of the given points lies within the hit radius, and appends that index to
 * selectedCells. An index already in selectedCells, or a miss reported as -1, leaves the list
 * unchanged. Before appending, it also adds the cell that lies exactly between the last selected
 * cell and the new one on the grid, so a long straight move cannot skip a cell.
 */
package app.calendar;

import app.pattern.PatternGeometry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PatternSelectionHandler implements Function2 {
    public final List points;
    public final s0.F_2 gridLayout;
    public final Y.u_2 selectedCells;
    public final O.a0_2 dragOffset;
    public final float hitRadiusFactor;

    public PatternSelectionHandler(List points, s0.F_2 gridLayout, Y.u_2 selectedCells, O.a0_2 dragOffset, float hitRadiusFactor) {
        this.points = points;
        this.gridLayout = gridLayout;
        this.selectedCells = selectedCells;
        this.dragOffset = dragOffset;
        this.hitRadiusFactor = hitRadiusFactor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.s_2 change = (s0.s_2) obj;
        g0.c_2 dragAmount = (g0.c_2) obj2;
        long position = change.c;
        this.dragOffset.setValue(new g0.c_2(position));
        s0.F_2 layout = this.gridLayout;
        layout.a();
        // The hit radius is layout.a() scaled by hitRadiusFactor. For example, 120 with a factor
        // of 0.25 gives 30.
        float hitRadius = layout.a() * this.hitRadiusFactor;
        int hitIndex = PatternGeometry.findHitIndex(change.c, this.points, hitRadius);
        if (hitIndex != -1) {
            Y.u_2 cells = this.selectedCells;
            if (!cells.contains(Integer.valueOf(hitIndex))) {
                if (!cells.isEmpty()) {
                    int lastIndex = ((Number) CollectionsKt.last(cells)).intValue();
                    // Cells are numbered row by row: the row is index / 3 and the column is index
                    // % 3. For example, index 5 is row 1, column 2.
                    int lastRow = lastIndex / 3;
                    int hitRow = hitIndex / 3;
                    // Cell lying between the previous and the new cell on the 3x3 grid, if any
                    int middleIndex = -1;
                    // In the same row, only a gap of two, such as 3 and 5, has a middle cell: (3 +
                    // 5) / 2 = 4.
                    if (lastRow == hitRow) {
                        if (Math.abs(lastIndex - hitIndex) == 2) {
                            middleIndex = (lastIndex + hitIndex) / 2;
                        }
                    } else if (lastIndex % 3 == hitIndex % 3) {
                        // In the same column, only a gap of two rows, such as 1 and 7, has a
                        // middle cell, again their average 4.
                        if (Math.abs(lastIndex - hitIndex) == 6) {
                            middleIndex = (lastIndex + hitIndex) / 2;
                        }
                    } else if (Math.abs(lastIndex - hitIndex) == 8 || ((lastIndex == 2 && hitIndex == 6) || ((lastIndex == 6 && hitIndex == 2) || ((lastIndex == 0 && hitIndex == 8) || (lastIndex == 8 && hitIndex == 0))))) {
                        middleIndex = 4;
                    }
                    // The middle cell is added before the hit cell so the list keeps the order the
                    // cells were crossed. It is skipped if already selected, which keeps the list
                    // free of duplicates.
                    if (middleIndex != -1 && !cells.contains(Integer.valueOf(middleIndex))) {
                        cells.add(Integer.valueOf(middleIndex));
                    }
                }
                cells.add(Integer.valueOf(hitIndex));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
