package app.share.canvas;

import android.graphics.RectF;

/** Stand-in for Compose UI's Outline.Generic under an obfuscated name filed in an app package: a is its path. */
public class C_2 extends F_2 {
    public final h0.i a;

    public C_2(h0.i path) {
        this.a = path;
    }

    @Override
    public g0.d_2 a() {
        RectF bounds = new RectF();
        a.a.computeBounds(bounds, true);
        return new g0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
