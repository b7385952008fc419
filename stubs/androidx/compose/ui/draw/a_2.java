/*
 * Wraps painting, drawing behind and rotation in elements that change an Android view, mostly
 * through its foreground or background drawable.
 */
package androidx.compose.ui.draw;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewTarget;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's draw modifiers under an obfuscated name: d is paint (a painter shown over the
 * view, scaled and placed like an image, its intrinsic size the view's least size), drawBehind runs a draw
 * lambda behind the view's content, rotate turns the view.
 */
public final class a_2 {
    private a_2() {
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter), mask: 2 sizeToIntrinsics left default. */
    public static a0.p_2 d(Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, Object alignment,
            measure.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        // The mask is ignored, so alignment, contentScale, alpha and colorFilter are used as
        // passed, even where the caller left them to Compose's defaults of Center, Inside, 1 and
        // null.
        return a0.a_2.combine(modifier, new Paint(painter, alignment, contentScale, alpha, colorFilter));
    }

    public static a0.p_2 drawBehind(Modifier modifier, Function1 block) {
        return a0.a_2.combine(modifier, new DrawBehind(block));
    }

    public static a0.p_2 rotate(Modifier modifier, float degrees) {
        app.share.canvas.J values = new app.share.canvas.J();
        values.rotationZ = degrees;
        return a0.a_2.combine(modifier, new Rotate(values));
    }

    static final class Rotate extends modifier.ViewElement {
        private final app.share.canvas.J values;

        Rotate(app.share.canvas.J values) {
            this.values = values;
        }

        @Override
        public void applyTo(ViewTarget target) {
            values.applyTo(target.view, target.density);
        }
    }

    /** The paint element. */
    public static final class Paint extends modifier.ViewElement {
        public final androidx.compose.ui.graphics.painter.Painter painter;
        private final Object alignment;
        private final measure.ContentScale contentScale;
        private final float alpha;
        private final androidx.compose.ui.graphics.ColorFilter colorFilter;

        Paint(androidx.compose.ui.graphics.painter.Painter painter, Object alignment, measure.ContentScale contentScale,
                float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public void applyTo(ViewTarget target) {
            target.drawn = true;
            if (painter == null) {
                return;
            }
            Drawable drawable = painter.drawable(target.view.getContext());
            int gravity = alignment instanceof androidx.compose.ui.Alignment
                    ? ((androidx.compose.ui.Alignment) alignment).getGravity() : 0;
            // The painter goes in as the foreground, so it covers the view's own content, whereas
            // Compose's paint draws the painter first and the content over it.
            target.view.setForeground(new graphics.ScaledDrawable(drawable,
                    contentScale == null ? null : contentScale.getScaleType(), gravity, alpha,
                    colorFilter == null ? null : colorFilter.getNativeFilter()));
            target.view.setMinimumWidth(Math.max(0, drawable.getIntrinsicWidth()));
            target.view.setMinimumHeight(Math.max(0, drawable.getIntrinsicHeight()));
        }
    }

    static final class DrawBehind extends modifier.ViewElement {
        private final Function1 block;

        DrawBehind(Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(ViewTarget target) {
            target.drawn = true;
            android.content.res.Resources resources = target.view.getResources();
            Drawable drawing = new graphics.DrawBlockDrawable(block, target.density,
                    resources.getConfiguration().fontScale);
            Drawable background = target.view.getBackground();
            target.view.setBackground(background == null ? drawing : new LayerDrawable(new Drawable[] {background, drawing}));
        }
    }
}
