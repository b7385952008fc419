package h0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Stand-in for Compose UI's AndroidPaint under its obfuscated name: a is the android Paint; c alpha, d blend mode, f colour filter. */
public class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** The Compose blend mode number: 3 (SrcOver) is the default. */
    public void d(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        a.setXfermode(blendMode == 3 || blendMode < 0 || blendMode >= modes.length ? null
                : new PorterDuffXfermode(modes[blendMode]));
    }

    public void f(androidx.compose.ui.graphics.ColorFilter filter) {
        a.setColorFilter(filter == null ? null : filter.getNativeFilter());
    }
}
