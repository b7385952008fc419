package app.share.canvas;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.node.Colors;

import java.util.List;

/**
 * Stand-in for Compose UI's LinearGradient brush under an obfuscated name filed in an app package: colours
 * (boxed h0.s_2) from start to end (Offsets; an infinite coordinate means the box's far edge), tile mode 0
 * clamp, 1 repeat, 2 mirror.
 */
public class A_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = Colors.argb(color instanceof h0.s_2 ? ((h0.s_2) color).a : ((Number) color).longValue());
        }
        if (argb.length == 1) {
            paint.setShader(null);
            paint.setColor(argb[0]);
            return;
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        paint.setColor(0xff000000);
        paint.setShader(new LinearGradient(coordinate(g0.c_2.e(start), width), coordinate(g0.c_2.f(start), height),
                coordinate(g0.c_2.e(end), width), coordinate(g0.c_2.f(end), height), argb, null, mode));
    }

    private static float coordinate(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }
}
