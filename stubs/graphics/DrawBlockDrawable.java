package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

/** Runs an app draw lambda (DrawScope.() -> Unit) on the view's canvas, over the view's bounds. */
public class DrawBlockDrawable extends Drawable {
    private final Function1 block;
    private final float density;
    private final float fontScale;

    public DrawBlockDrawable(Function1 block, float density, float fontScale) {
        this.block = block;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        block.invoke(new j0.d_2(canvas, bounds.width(), bounds.height(), density, fontScale));
        canvas.restore();
    }

    /**
     * Ignores alpha, and setColorFilter below ignores its filter: neither changes what the block
     * draws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
