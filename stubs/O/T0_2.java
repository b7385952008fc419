package O;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name: the calls add path nodes to a (j moveTo,
 * h lineTo, i lineToRelative, g horizontalLineToRelative, n verticalLineToRelative, e curveTo, f curveToRelative,
 * k reflectiveCurveTo, l reflectiveCurveToRelative, d close); toPath draws such nodes into an android Path.
 */
public final class T0_2 {
    /** A node that can put itself into a Path; pen is {x, y, last control x, last control y, start x, start y}. */
    public interface PathNode {
        void applyTo(Path path, float[] pen);
    }

    /**
     * Holds this stub's own Node objects, not Compose's PathNode classes, so code that expects
     * those types finds none here.
     */
    public final ArrayList<Object> a = new ArrayList<>();
    public final int kind;

    /**
     * Compose's PathBuilder takes no constructor argument; kind is stored here but changes no node
     * and no drawing.
     */
    public T0_2(int kind) {
        this.kind = kind;
    }

    public void d() {
        a.add(new Node('Z'));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void g(float dx) {
        a.add(new Node('h', dx));
    }

    public void h(float x, float y) {
        a.add(new Node('L', x, y));
    }

    public void i(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    public void j(float x, float y) {
        a.add(new Node('M', x, y));
    }

    public void k(float x2, float y2, float x3, float y3) {
        a.add(new Node('S', x2, y2, x3, y3));
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('s', dx2, dy2, dx3, dy3));
    }

    public void n(float dy) {
        a.add(new Node('v', dy));
    }

    /** Draws the nodes (of this builder, or any PathNode) into a new Path. */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float[] pen = new float[6];
        for (Object node : nodes) {
            ((PathNode) node).applyTo(path, pen);
        }
        return path;
    }

    static final class Node implements PathNode {
        final char command;
        final float[] v;

        Node(char command, float... v) {
            this.command = command;
            this.v = v;
        }

        @Override
        public void applyTo(Path path, float[] pen) {
            float x = pen[0];
            float y = pen[1];
            switch (command) {
                case 'M':
                    path.moveTo(v[0], v[1]);
                    pen[4] = v[0];
                    pen[5] = v[1];
                    move(pen, v[0], v[1], v[0], v[1]);
                    break;
                case 'L':
                    line(path, pen, v[0], v[1]);
                    break;
                case 'l':
                    line(path, pen, x + v[0], y + v[1]);
                    break;
                case 'h':
                    line(path, pen, x + v[0], y);
                    break;
                case 'v':
                    line(path, pen, x, y + v[0]);
                    break;
                case 'C':
                    cubic(path, pen, v[0], v[1], v[2], v[3], v[4], v[5]);
                    break;
                case 'c':
                    cubic(path, pen, x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    break;
                case 'S':
                    cubic(path, pen, 2 * x - pen[2], 2 * y - pen[3], v[0], v[1], v[2], v[3]);
                    break;
                case 's':
                    cubic(path, pen, 2 * x - pen[2], 2 * y - pen[3], x + v[0], y + v[1], x + v[2], y + v[3]);
                    break;
                default:
                    path.close();
                    move(pen, pen[4], pen[5], pen[4], pen[5]);
                    break;
            }
        }

        private static void line(Path path, float[] pen, float x, float y) {
            path.lineTo(x, y);
            move(pen, x, y, x, y);
        }

        private static void cubic(Path path, float[] pen, float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            move(pen, x3, y3, x2, y2);
        }

        private static void move(float[] pen, float x, float y, float controlX, float controlY) {
            pen[0] = x;
            pen[1] = y;
            pen[2] = controlX;
            pen[3] = controlY;
        }
    }
}
