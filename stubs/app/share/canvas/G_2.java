package app.share.canvas;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose UI's Path.addRoundRect under an obfuscated name filed in an app package. */
public final class G_2 {
    private G_2() {
    }

    public static void a(h0.i path, g0.e_2 roundRect) {
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), roundRect.radii(), Path.Direction.CCW);
    }
}
