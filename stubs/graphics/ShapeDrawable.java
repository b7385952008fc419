package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.Brush;

/**
 * A shape filled with a brush, or stroked with it when strokeWidth is above zero: what a background or a
 * border modifier puts on its view.
 */
public class ShapeDrawable extends Drawable {
    private final Object shape;
    private final Brush brush;
    private final float strokeWidth;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeDrawable(Object shape, Brush brush, float strokeWidth, float density) {
        this.shape = shape;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.density = density;
    }

    /** A shape filled with one colour. */
    public static ShapeDrawable filled(Object shape, long color, float density) {
        return new ShapeDrawable(shape, new app.share.canvas.O_2(color), 0f, density);
    }

    /** The outline of a shape (an A.e_2 by its corner radii; anything else a rectangle) for a box of this size. */
    public static Path path(Object shape, float width, float height, float density) {
        Path path = new Path();
        path.addRoundRect(new android.graphics.RectF(0f, 0f, width, height),
                A.e_2.radiiOf(shape, width, height, density), Path.Direction.CW);
        return path;
    }

    /** Clips the view to the shape. */
    public static void clip(android.view.View view, Object shape, float density) {
        Object clipShape = shape;
        view.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View target, android.graphics.Outline outline) {
                outline.setPath(path(clipShape, target.getWidth(), target.getHeight(), density));
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float inset = strokeWidth / 2f;
        brush.applyTo(paint, bounds.width(), bounds.height());
        Path path = path(shape, bounds.width() - strokeWidth, bounds.height() - strokeWidth, density);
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
        outline.setPath(path(shape, bounds.width(), bounds.height(), density));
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
