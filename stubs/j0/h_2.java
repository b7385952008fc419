package j0;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI's Stroke draw style under its obfuscated name: width, miter limit, cap (0 butt,
 * 1 round, 2 square), join (0 miter, 1 round, 2 bevel); mask marks the arguments left at their defaults.
 */
public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    public h_2(float width) {
        this(width, 4f, 0, 0, 0);
    }

    /** Sets the paint up to stroke with this style. */
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(a);
        paint.setStrokeMiter(b);
        paint.setStrokeCap(d_2.cap(c));
        paint.setStrokeJoin(d == 1 ? Paint.Join.ROUND : d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
