package androidx.compose.foundation;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import androidx.compose.ui.node.Colors;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * How the stand-in paints backgrounds and borders: a GradientDrawable in the shape's corners, filled with a
 * colour or a brush's colours, or stroked. A brush or colour object from another part of the stand-in is read
 * for what it holds: a colour is a packed long, a gradient a list of colours.
 */
public final class Paints {
    private Paints() {
    }

    /** A drawable in shape's corners (radii resolved when its size is known). */
    public static final class ShapedDrawable extends GradientDrawable {
        private final Object shape;
        private final float density;

        public ShapedDrawable(Object shape, float density) {
            this.shape = shape;
            this.density = density;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            setCornerRadii(A.e_2.radiiOf(shape, bounds.width(), bounds.height(), density));
        }
    }

    /** Puts drawable over what the view already shows as its background. */
    public static void addBackground(View view, Drawable drawable) {
        Drawable old = view.getBackground();
        view.setBackground(old == null ? drawable : new LayerDrawable(new Drawable[] {old, drawable}));
    }

    /** The ARGB colours a brush or colour holds: one for a solid colour, several for a gradient, none if unknown. */
    public static int[] colorsOf(Object paint) {
        List<Integer> colors = new ArrayList<>();
        collect(paint, colors, 0);
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = colors.get(i);
        }
        return result;
    }

    private static void collect(Object paint, List<Integer> colors, int depth) {
        if (paint == null || depth > 3) {
            return;
        }
        if (paint instanceof Long) {
            long color = (Long) paint;
            if (Colors.isSpecified(color)) {
                colors.add(Colors.argb(color));
            }
            return;
        }
        if (paint instanceof Iterable) {
            for (Object item : (Iterable<?>) paint) {
                collect(item, colors, depth + 1);
            }
            return;
        }
        try {
            for (Class<?> type = paint.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && Iterable.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        collect(field.get(paint), colors, depth + 1);
                        return;
                    }
                }
            }
            for (Class<?> type = paint.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == long.class) {
                        field.setAccessible(true);
                        collect(field.getLong(paint), colors, depth + 1);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Not a paint the stand-in can read: it shows nothing.
        }
    }

    /** A fill in shape with the given colours (a left-to-right gradient when there are several). */
    public static Drawable fill(int[] colors, Object shape, float density) {
        ShapedDrawable drawable = new ShapedDrawable(shape, density);
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else if (colors.length > 1) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colors);
        }
        return drawable;
    }

    /** An outline of width pixels in shape. */
    public static Drawable stroke(int widthPx, int[] colors, Object shape, float density) {
        ShapedDrawable drawable = new ShapedDrawable(shape, density);
        drawable.setStroke(widthPx, colors.length > 0 ? colors[0] : 0);
        return drawable;
    }
}
