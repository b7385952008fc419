package j0;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Compose UI's DrawScope under its obfuscated name, drawing on an android.graphics.Canvas of
 * the node's size (e) at the view's density: k drawCircle, p drawLine, n0 drawPath, e0 drawArc, O and Q turn
 * dp and sp into pixels, b0 is the draw context (its canvas l). The static forms take the default-argument
 * mask of the decompiled calls.
 */
public class d_2 {
    private final h0.q_2 canvas;
    private final long size;
    private final float density;
    private final float fontScale;
    private final Context context;

    public d_2(android.graphics.Canvas canvas, float width, float height, float density, float fontScale) {
        this.canvas = new h0.q_2(canvas);
        this.size = g0.f_2.pack(width, height);
        this.density = density;
        this.fontScale = fontScale;
        this.context = new Context(this.canvas);
    }

    /** The draw context: l is its canvas, f the graphics layer being drawn (none here). */
    public static final class Context {
        private final h0.q_2 canvas;
        public Object f;

        Context(h0.q_2 canvas) {
            this.canvas = canvas;
        }

        public h0.q_2 l() {
            return canvas;
        }

        public long e() {
            return 0L;
        }
    }

    public Context b0() {
        return context;
    }

    /** size */
    public long e() {
        return size;
    }

    /** density */
    public float a() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    /** center */
    public long g0() {
        return g0.c_2.pack(g0.f_2.d(size) / 2f, g0.f_2.b(size) / 2f);
    }

    /** Dp to pixels. */
    public float O(float dp) {
        return dp * density;
    }

    /** TextUnit (sp) to pixels. */
    public float Q(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * density * fontScale;
    }

    public android.graphics.Canvas nativeCanvas() {
        return canvas.internalCanvas;
    }

    static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    static Paint paint(long color, Object style, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Colors.argb(color);
        paint.setColor(argb);
        if (alpha < 1f) {
            paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, alpha)));
        }
        if (style instanceof h_2) {
            ((h_2) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style) */
    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        canvas.internalCanvas.drawCircle(g0.c_2.e(center), g0.c_2.f(center), radius, paint(color, style, alpha));
    }

    public static void k(d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            radius = g0.f_2.c(scope.size) / 2f;
        }
        if ((mask & 4) != 0) {
            center = scope.g0();
        }
        scope.drawCircle(color, radius, center, 1f, style);
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = paint(color, null, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap(cap));
        canvas.internalCanvas.drawLine(g0.c_2.e(start), g0.c_2.f(start), g0.c_2.e(end), g0.c_2.f(end), paint);
    }

    public static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawPath(path, color, alpha, style) */
    public void drawPath(h0.i path, long color, float alpha, Object style) {
        canvas.internalCanvas.drawPath(path.a, paint(color, style, alpha));
    }

    public static void n0(d_2 scope, h0.i path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    public void drawRect(long color, long topLeft, long rectSize, float alpha, Object style) {
        float left = g0.c_2.e(topLeft);
        float top = g0.c_2.f(topLeft);
        canvas.internalCanvas.drawRect(left, top, left + g0.f_2.d(rectSize), top + g0.f_2.b(rectSize),
                paint(color, style, alpha));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) */
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long arcSize,
            float alpha, Object style) {
        float left = g0.c_2.e(topLeft);
        float top = g0.c_2.f(topLeft);
        RectF oval = new RectF(left, top, left + g0.f_2.d(arcSize), top + g0.f_2.b(arcSize));
        canvas.internalCanvas.drawArc(oval, startAngle, sweepAngle, useCenter, paint(color, style, alpha));
    }

    /** drawArc without the centre: color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode. */
    public void e0(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, float alpha, Object style,
            Object colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, arcSize, alpha, style);
    }
}
