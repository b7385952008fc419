package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

/**
 * Shows a painter's drawable in a view's bounds as a Compose image does: scaled by a content scale, placed
 * by an alignment, with an alpha and a colour filter.
 */
public class ScaledDrawable extends Drawable {
    private final Drawable inner;
    private final ImageView.ScaleType scale;
    private final int gravity;

    public ScaledDrawable(Drawable inner, ImageView.ScaleType scale, int gravity, float alpha, ColorFilter filter) {
        this.inner = inner;
        this.scale = scale == null ? ImageView.ScaleType.FIT_CENTER : scale;
        this.gravity = gravity == 0 ? Gravity.CENTER : gravity;
        if (alpha < 1f) {
            inner.setAlpha(Math.round(Math.max(0f, alpha) * 255f));
        }
        if (filter != null) {
            inner.setColorFilter(filter);
        }
    }

    public Drawable inner() {
        return inner;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = inner.getIntrinsicWidth();
        int height = inner.getIntrinsicHeight();
        if (width <= 0 || height <= 0 || scale == ImageView.ScaleType.FIT_XY || bounds.isEmpty()) {
            inner.setBounds(bounds);
            inner.draw(canvas);
            return;
        }
        float sx = bounds.width() / (float) width;
        float sy = bounds.height() / (float) height;
        float factor;
        if (scale == ImageView.ScaleType.CENTER_CROP) {
            factor = Math.max(sx, sy);
        } else if (scale == ImageView.ScaleType.CENTER_INSIDE) {
            factor = Math.min(1f, Math.min(sx, sy));
        } else {
            // Every other scale type, ImageView's CENTER included, scales to fit here, while
            // Compose's ContentScale.None leaves the image unscaled.
            factor = Math.min(sx, sy);
        }
        Rect target = new Rect();
        Gravity.apply(gravity, Math.round(width * factor), Math.round(height * factor), bounds, target);
        canvas.save();
        canvas.clipRect(bounds);
        inner.setBounds(target);
        inner.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
