package app.calendar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule that turns a drag over the 3x3 pattern grid into cells: the hit test and the jumped-over cell. */
@RunWith(RobolectricTestRunner.class)
public class PatternSelectionTest {
    private final List<g0.c_2> points = new ArrayList<>();
    private final Y.u_2 selected = new Y.u_2();
    // Cells 100 px apart, centres at 50, 150, 250; a hit within 32 px (density 1).
    private final PatternSelectionHandler drag =
            new PatternSelectionHandler(points, new s0.F_2(1f, 1f), selected, O.d_2.L(null), 32f);

    private void moveTo(float x, float y) {
        long at = g0.c_2.pack(x, y);
        drag.invoke(new s0.s_2(0L, at, true, at, true, 0L), new g0.c_2(0L));
    }

    @Test
    public void dragSelectsHitCellsAndTheCellsItJumps() {
        for (int cell = 0; cell < 9; cell++) {
            points.add(new g0.c_2(g0.c_2.pack(50f + cell % 3 * 100f, 50f + cell / 3 * 100f)));
        }
        moveTo(60f, 45f);
        moveTo(100f, 100f); // between cells: no hit
        moveTo(250f, 50f); // 0 -> 2 jumps 1
        moveTo(55f, 55f); // 0 again: not twice
        moveTo(50f, 250f); // 2 -> 6 jumps 4
        moveTo(250f, 250f); // 6 -> 8 jumps 7
        moveTo(250f, 140f); // 8 -> 5: neighbours
        moveTo(150f, 50f); // 1: already in
        assertEquals(Arrays.asList(0, 1, 2, 4, 6, 7, 8, 5), new ArrayList<Object>(selected));
    }
}
