package m0;

import android.graphics.Path;

/**
 * Stand-in for Compose UI's PathNode: one command of a vector path, with SVG's letters (M L H V C S Q T Z,
 * lower case relative) and their arguments. The obfuscated node classes are its commands.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * Adds the nodes to path. The pen is {x, y, last control x, last control y, start x, start y}; nodes of
     * another builder (O.T0_2's) that keep the same pen draw themselves through applyTo(Path, float[]).
     */
    public static Path toPath(java.util.List<?> nodes, Path path) {
        float[] st = new float[6];
        char last = ' ';
        for (Object item : nodes) {
            if (item instanceof PathNode) {
                PathNode node = (PathNode) item;
                node.apply(path, st, last);
                last = node.command;
            } else {
                applyForeign(item, path, st);
                last = ' ';
            }
        }
        return path;
    }

    /** A node of another path builder (O.T0_2's) that draws itself on the same pen layout. */
    private static void applyForeign(Object node, Path path, float[] st) {
        if (!(node instanceof O.T0_2.PathNode)) {
            throw new IllegalArgumentException("not a path node: " + node);
        }
        ((O.T0_2.PathNode) node).applyTo(path, st);
    }

    void apply(Path path, float[] st, char previous) {
        float[] a = args;
        boolean rel = Character.isLowerCase(command);
        float ox = rel ? st[0] : 0f;
        float oy = rel ? st[1] : 0f;
        switch (Character.toUpperCase(command)) {
            case 'M':
                st[0] = ox + a[0];
                st[1] = oy + a[1];
                st[4] = st[0];
                st[5] = st[1];
                path.moveTo(st[0], st[1]);
                break;
            case 'L':
                st[0] = ox + a[0];
                st[1] = oy + a[1];
                path.lineTo(st[0], st[1]);
                break;
            case 'H':
                st[0] = ox + a[0];
                path.lineTo(st[0], st[1]);
                break;
            case 'V':
                st[1] = oy + a[0];
                path.lineTo(st[0], st[1]);
                break;
            case 'C':
                path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                st[2] = ox + a[2];
                st[3] = oy + a[3];
                st[0] = ox + a[4];
                st[1] = oy + a[5];
                return;
            case 'S': {
                // st[2..3] is the current point after anything but a curve, so this reflects only curves.
                float c1x = 2 * st[0] - st[2];
                float c1y = 2 * st[1] - st[3];
                path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                st[2] = ox + a[0];
                st[3] = oy + a[1];
                st[0] = ox + a[2];
                st[1] = oy + a[3];
                return;
            }
            case 'Q':
                path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                st[2] = ox + a[0];
                st[3] = oy + a[1];
                st[0] = ox + a[2];
                st[1] = oy + a[3];
                return;
            case 'T': {
                boolean quad = "QqTt".indexOf(previous) >= 0;
                float cx = quad ? 2 * st[0] - st[2] : st[0];
                float cy = quad ? 2 * st[1] - st[3] : st[1];
                path.quadTo(cx, cy, ox + a[0], oy + a[1]);
                st[2] = cx;
                st[3] = cy;
                st[0] = ox + a[0];
                st[1] = oy + a[1];
                return;
            }
            default:
                path.close();
                st[0] = st[4];
                st[1] = st[5];
                break;
        }
        st[2] = st[0];
        st[3] = st[1];
    }
}
