package app.pattern;

import java.util.List;

/** Hit test of the pattern grid (and of a chart's points): which point lies nearest a position. */
public final class PatternGeometry {
    private PatternGeometry() {
    }

    /**
     * Index of the point of points (packed offsets, g0.c_2) nearest position and no farther than radius from it,
     * or -1 when none is that near.
     */
    public static int findHitIndex(long position, List points, float radius) {
        int hit = -1;
        float best = radius;
        for (int i = 0; i < points.size(); i++) {
            float distance = g0.c_2.d(g0.c_2.h(position, ((g0.c_2) points.get(i)).a));
            if (distance <= best) {
                best = distance;
                hit = i;
            }
        }
        return hit;
    }
}
