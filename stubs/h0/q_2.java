package h0;

/**
 * Stand-in for Compose UI's AndroidCanvas under its obfuscated name: h save, a restore, d clipPath, n/j
 * enable/disable z ordering; p is clipRect.
 */
public class q_2 extends androidx.compose.ui.graphics.AndroidCanvas {
    public q_2(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void h() {
        internalCanvas.save();
    }

    public void a() {
        internalCanvas.restore();
    }

    /** clipPath; clipOp 0 is Difference, 1 Intersect. */
    public void d(i path, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutPath(path.a);
        } else {
            internalCanvas.clipPath(path.a);
        }
    }

    public void n() {
        internalCanvas.enableZ();
    }

    public void j() {
        internalCanvas.disableZ();
    }

    /** clipRect(rect) */
    public static void p(q_2 canvas, g0.d_2 rect) {
        canvas.internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
