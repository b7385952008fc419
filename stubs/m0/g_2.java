package m0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under its obfuscated name: paths over a viewport, shown by a drawable
 * scaled to its bounds (intrinsic size: the default size in dp); painter() gives it as a Painter.
 */
public class g_2 implements material.ImageSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** One path of the vector and the brush that fills it. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final androidx.compose.ui.graphics.Brush fill;

        VectorPath(List<?> nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public Drawable drawable(Context context) {
        return new VectorDrawable(this, context.getResources().getDisplayMetrics().density);
    }

    public l0.b_2 painter() {
        g_2 vector = this;
        return new l0.b_2() {
            @Override
            public Drawable drawable(Context context) {
                return vector.drawable(context);
            }
        };
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    static final class VectorDrawable extends Drawable {
        private final g_2 vector;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private ColorFilter filter;

        VectorDrawable(g_2 vector, float density) {
            this.vector = vector;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
            for (VectorPath path : vector.paths) {
                Path shape = PathNode.toPath(path.nodes, new Path());
                // A path whose fill is null is still drawn here with whatever the paint last held
                // (black at first), unlike Compose, which leaves a path with no fill unfilled.
                if (path.fill != null) {
                    path.fill.applyTo(paint, vector.viewportWidth, vector.viewportHeight);
                }
                paint.setStyle(Paint.Style.FILL);
                // The stored tintColor is never turned into a filter here, so only a filter set
                // from outside applies, unlike Compose's vector painter, which tints the paths
                // with a specified tintColor.
                paint.setColorFilter(filter);
                canvas.drawPath(shape, paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(vector.defaultWidth * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(vector.defaultHeight * density);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            filter = colorFilter;
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
