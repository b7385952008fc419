package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * A shape filled with a brush, or stroked with it when strokeWidth is above zero: what a background or a
 * border modifier puts on its view.
 */
public class ShapeDrawable extends Drawable {
    private final Shape shape;
    private final Brush brush;
    private final float strokeWidth;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeDrawable(Shape shape, Brush brush, float strokeWidth, float density) {
        this.shape = shape == null ? h0.H_2.a : shape;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.density = density;
    }

    /** A shape filled with one colour. */
    public static ShapeDrawable filled(Shape shape, long color, float density) {
        return new ShapeDrawable(shape, new app.share.canvas.O_2(color), 0f, density);
    }

    /** Clips the view to the shape. */
    public static void clip(android.view.View view, Shape shape, float density) {
        Shape clipShape = shape == null ? h0.H_2.a : shape;
        view.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View target, android.graphics.Outline outline) {
                outline.setPath(clipShape.outlinePath(target.getWidth(), target.getHeight(), density));
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float inset = strokeWidth / 2f;
        brush.applyTo(paint, bounds.width(), bounds.height());
        Path path = shape.outlinePath(bounds.width() - strokeWidth, bounds.height() - strokeWidth, density);
        if (strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        canvas.save();
        canvas.translate(bounds.left + inset, bounds.top + inset);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void getOutline(android.graphics.Outline outline) {
        Rect bounds = getBounds();
        outline.setPath(shape.outlinePath(bounds.width(), bounds.height(), density));
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
